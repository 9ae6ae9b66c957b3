// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.AttributeMap
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering an attribute again returns the existing instance here; Minecraft throws.
		return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	public ModifiableAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
