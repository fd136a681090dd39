/*
 * Keeps a fragment activity host, a style helper and a dependency provider from its constructor,
 * and declares no methods that use them.
 */
package unnamed;

public class AudioTrackBinder {
    public FragmentActivityHost fragmentActivityHost;
    public StyleHelper styleHelper;
    public DependencyProvider dependencyProvider;

    /**
     * All three fields stay null.
     */
    public AudioTrackBinder() {
    }

    public AudioTrackBinder(FragmentActivityHost fragmentActivityHost, StyleHelper styleHelper, DependencyProvider dependencyProvider) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.styleHelper = styleHelper;
        this.dependencyProvider = dependencyProvider;
    }
}
