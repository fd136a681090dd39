/*
 * Holds what theme presentation needs: the fragment activity host, flags, a guideline helper, a
 * data source and the screen fragment. The five-argument constructor sets all of them, and the
 * empty one leaves them null.
 */
package unnamed;

public class ThemePresenter {
    public FragmentActivityHost fragmentActivityHost;
    public Flags flags;
    public GuidelineHelper guidelineHelper;
    public DataSource dataSource;
    public ScreenFragment screenFragment;

    public ThemePresenter() {
    }

    public ThemePresenter(FragmentActivityHost fragmentActivityHost, Flags flags, GuidelineHelper guidelineHelper, DataSource dataSource, ScreenFragment screenFragment) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.flags = flags;
        this.guidelineHelper = guidelineHelper;
        this.dataSource = dataSource;
        this.screenFragment = screenFragment;
    }
}
