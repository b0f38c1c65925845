/*
 * Unlike the game's class, this declares no abstract methods.
 */
package net.minecraft;

/**
 * Stand-in for the game's StructurePoolElement.
 */
public abstract class class_3784 {
	private static final class_6880<class_5497> EMPTY_PROCESSORS = new class_6880<>();
}
