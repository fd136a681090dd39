/*
 * Holds a reference to the fragment activity host for other code.
 */
package unnamed;

public class ShortsContainer {
    public FragmentActivityHost fragment;
}
