package net.minecraft;

/**
 * Stand-in for the game's Identifier.
 */
public class class_2960 {
}
