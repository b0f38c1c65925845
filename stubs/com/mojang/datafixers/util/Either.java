package com.mojang.datafixers.util;

/**
 * Stand-in for DataFixerUpper's Either.
 */
public class Either<L, R> {
}
