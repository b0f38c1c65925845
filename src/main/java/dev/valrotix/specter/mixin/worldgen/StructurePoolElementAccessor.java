/*
 * Reads the static EMPTY_PROCESSORS holder of class_3784.
 */
package dev.valrotix.specter.mixin.worldgen;

import net.minecraft.class_3784;
import net.minecraft.class_5497;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3784.class)
public interface StructurePoolElementAccessor {
	/**
	 * Mixin infers the field name from the getter name after its get prefix.
	 */
	@Accessor
	static class_6880<class_5497> getEMPTY_PROCESSORS() {
		throw new UnsupportedOperationException();
	}
}
