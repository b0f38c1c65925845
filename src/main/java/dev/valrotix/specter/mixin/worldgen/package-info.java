/**
 * Marks these mixin interfaces as internal, outside the supported public API.
 */
@ApiStatus.Internal
package dev.valrotix.specter.mixin.worldgen;

import org.jetbrains.annotations.ApiStatus;
