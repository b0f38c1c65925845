package net.minecraft;

import com.mojang.datafixers.util.Either;

import java.util.Optional;

/**
 * Stand-in for the game's SinglePoolElement.
 */
public class class_3781 extends class_3784 {
	/**
	 * The empty body drops every argument, unlike the game, which stores them.
	 */
	protected class_3781(
		Either<class_2960, class_3499> location,
		class_6880<class_5497> processors,
		class_3785.class_3786 projection,
		Optional<class_9822> overrideLiquidSettings) {
	}
}
