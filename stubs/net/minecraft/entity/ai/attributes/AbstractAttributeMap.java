/* Stand-in for Minecraft 1.12.2's AbstractAttributeMap, written for Ponypals' build; not the game's code: the attributes an entity has, each with a base value. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		// Starts at zero, not the attribute's default.
		IAttributeInstance instance = new ModifiableAttributeInstance(0);
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
