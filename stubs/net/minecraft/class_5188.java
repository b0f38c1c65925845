package net.minecraft;

import com.mojang.datafixers.util.Either;

import java.util.Optional;

/**
 * Stand-in for the game's LegacySinglePoolElement.
 */
public class class_5188 extends class_3781 {
	protected class_5188(
		Either<class_2960, class_3499> location,
		class_6880<class_5497> processors,
		class_3785.class_3786 projection,
		Optional<class_9822> overrideLiquidSettings) {
		// This reaches class_3781's empty constructor, so nothing is stored.
		super(location, processors, projection, overrideLiquidSettings);
	}
}
