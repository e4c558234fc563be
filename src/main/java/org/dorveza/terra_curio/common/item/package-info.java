@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
package org.dorveza.terra_curio.common.item;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
