/*
 * Lets other code call the class_5188 constructor directly, passing the location, processor
 * holder, projection and optional liquid settings in that order.
 */
package dev.valrotix.specter.mixin.worldgen;

import com.mojang.datafixers.util.Either;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_3499;
import net.minecraft.class_3785;
import net.minecraft.class_5188;
import net.minecraft.class_5497;
import net.minecraft.class_6880;
import net.minecraft.class_9822;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@SuppressWarnings("MixinAnnotationTarget")
@Mixin(class_5188.class)
public interface LegacySinglePoolElementAccessor {
	@SuppressWarnings("InvokerTarget")
	@Invoker("<init>")
	static class_5188 createLegacySinglePoolElement(
		Either<class_2960, class_3499> location,
		class_6880<class_5497> processors,
		class_3785.class_3786 projection,
		Optional<class_9822> overrideLiquidSettings) {
		// Mixin replaces this body with the constructor call, so the exception is reached only if
		// the mixin was not applied.
		throw new UnsupportedOperationException();
	}
}
