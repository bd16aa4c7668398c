// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: an entity's value of one attribute; the stand-in has no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
