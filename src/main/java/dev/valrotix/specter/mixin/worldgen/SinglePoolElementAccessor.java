/*
 * Gives callers the class_3781 constructor as a static factory, with the same four parameters in
 * the same order as the class_5188 invoker.
 */
package dev.valrotix.specter.mixin.worldgen;

import com.mojang.datafixers.util.Either;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_3499;
import net.minecraft.class_3781;
import net.minecraft.class_3785;
import net.minecraft.class_5497;
import net.minecraft.class_6880;
import net.minecraft.class_9822;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3781.class)
public interface SinglePoolElementAccessor {
    @Invoker("<init>")
    static class_3781 createSinglePoolElement(
        Either<class_2960, class_3499> location,
        class_6880<class_5497> processors,
        class_3785.class_3786 projection,
        Optional<class_9822> overrideLiquidSettings) {
        // Never runs once Mixin applies; the generated invoker constructs and returns the new
        // instance instead.
        throw new UnsupportedOperationException();
    }
}
