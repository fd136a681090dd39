/*
 * Holds a fragment activity host, experiment flags, a repository and a theme helper, all set by
 * the four-argument constructor.
 */
package unnamed;

public class DraftThemeHelper {
    public FragmentActivityHost fragmentActivityHost;
    public ExperimentFlags experimentFlags;
    public Repository repository;
    public ThemeHelper themeHelper;

    /**
     * Leaves all four fields null.
     */
    public DraftThemeHelper() {
    }

    public DraftThemeHelper(FragmentActivityHost fragmentActivityHost, ExperimentFlags experimentFlags, Repository repository, ThemeHelper themeHelper) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.experimentFlags = experimentFlags;
        this.repository = repository;
        this.themeHelper = themeHelper;
    }
}
