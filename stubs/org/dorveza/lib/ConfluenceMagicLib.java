// Stand-in for the maker's library.
package org.dorveza.lib;
import org.dorveza.lib.common.component.*;
import org.mesdag.portlib.component.*;
public class ConfluenceMagicLib {
    public static final PortDataComponentType<ModRarity> MOD_RARITY = new PortDataComponentType<>(null, null);
}
