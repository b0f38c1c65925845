package net.minecraft;

/**
 * Stand-in for the game's StructureLiquidSettings.
 */
public enum class_9822 {
	/**
	 * These constants lack the game's serialized names.
	 */
	IGNORE_WATERLOGGING,
	APPLY_WATERLOGGING
}
