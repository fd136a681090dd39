/*
 * Returns a frozen list's sole element; Guava throws when it holds none or several.
 */
package unnamed;

public class Elements {
    public static Object onlyElement(FrozenList frozenList) {
        return com.google.common.collect.Iterables.getOnlyElement(frozenList);
    }
}
