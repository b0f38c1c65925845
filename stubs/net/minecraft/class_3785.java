package net.minecraft;

/**
 * Stand-in for the game's StructurePool.
 */
public class class_3785 {
	/**
	 * Stand-in for the game's StructurePool.Projection.
	 */
	public enum class_3786 {
		/**
		 * These constants carry no id or processors, unlike the game's.
		 */
		RIGID,
		TERRAIN_MATCHING
	}
}
