package net.minecraft;

/**
 * Stand-in for the game's StructureProcessorList.
 */
public class class_5497 {
}
