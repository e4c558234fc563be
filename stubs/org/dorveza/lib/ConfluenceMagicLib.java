// Stand-in for the maker's library mod class.
package org.dorveza.lib;

import org.dorveza.lib.common.component.ModRarity;
import org.mesdag.portlib.component.PortDataComponentType;

public class ConfluenceMagicLib {
    public static final PortDataComponentType<ModRarity> MOD_RARITY = new PortDataComponentType<>(null, null);
}
