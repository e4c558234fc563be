// Stand-in for the maker's library.
package org.dorveza.lib.common.component;
public enum ModRarity { GREEN, LIME }
