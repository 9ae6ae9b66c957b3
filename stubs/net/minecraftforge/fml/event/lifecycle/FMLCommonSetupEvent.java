// Stand-in for Forge 31's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
