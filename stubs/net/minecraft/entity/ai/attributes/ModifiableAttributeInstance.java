// Stand-in for Minecraft's ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) { this.attribute = attribute; }

	/** setBaseValue */
	public void func_111128_a(double value) { baseValue = value; }

	public String toString() { return attribute.func_111108_a() + " " + baseValue; }
}
