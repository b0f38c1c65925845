package net.minecraft;

/**
 * Stand-in for the game's StructureTemplate.
 */
public class class_3499 {
}
