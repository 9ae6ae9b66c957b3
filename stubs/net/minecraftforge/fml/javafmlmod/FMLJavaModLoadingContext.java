// Stand-in for Forge 31's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: one context and mod event bus per mod
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> contexts = new HashMap<>();
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return contexts.computeIfAbsent(ModLoader.getActiveNamespace(), namespace -> new FMLJavaModLoadingContext());
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
