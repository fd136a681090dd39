/*
 * Keeps a FragmentHostActivity reference, given to the constructor or null with the empty one.
 */
package unnamed;

public class ComposerHost {
    public FragmentHostActivity fragmentHostActivity;

    public ComposerHost() {
    }

    public ComposerHost(FragmentHostActivity fragmentHostActivity) {
        this.fragmentHostActivity = fragmentHostActivity;
    }
}
