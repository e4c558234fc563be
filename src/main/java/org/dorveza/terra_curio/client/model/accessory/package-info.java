/**
 * Marks this package's parameters and return values as non-null by default.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
package org.dorveza.terra_curio.client.model.accessory;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
