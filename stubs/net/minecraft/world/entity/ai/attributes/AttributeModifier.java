// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	public enum Operation {
		/**
		 * Minecraft also has ADDITION and MULTIPLY_BASE.
		 */
		MULTIPLY_TOTAL
	}
}
