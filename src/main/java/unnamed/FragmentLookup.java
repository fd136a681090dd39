/*
 * Static search for a host's ancestor of a given class; returns null.
 */
package unnamed;

public class FragmentLookup {
    public static FragmentActivityHost findAncestor(FragmentActivityHost fragmentActivityHost, Class classValue) {
        return null;
    }
}
