// Stand-in for Forge 31's net.minecraftforge.client.event.ModelRegistryEvent
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
