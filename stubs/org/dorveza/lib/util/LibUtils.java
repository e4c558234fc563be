// Stand-in for the maker's library.
package org.dorveza.lib.util;
public class LibUtils {
    // A hook that other code injects into: empty is its behaviour.
    public static void forMixin$Inject() { }
}
