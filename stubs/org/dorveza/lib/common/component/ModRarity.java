// Stand-in for the maker's library's ModRarity.
package org.dorveza.lib.common.component;

public enum ModRarity { GREEN, LIME }
