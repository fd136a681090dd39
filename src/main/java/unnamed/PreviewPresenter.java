/*
 * Holds a host activity, a preview loader and a list holder, all set by the three-argument
 * constructor; the empty constructor leaves each null, and nothing here reads them.
 */
package unnamed;

public class PreviewPresenter {
    public FragmentHostActivity fragmentHostActivity;
    public PreviewLoader previewLoader;
    public ListHolder listHolder;

    public PreviewPresenter() {
    }

    public PreviewPresenter(FragmentHostActivity fragmentHostActivity, PreviewLoader previewLoader, ListHolder listHolder) {
        this.fragmentHostActivity = fragmentHostActivity;
        this.previewLoader = previewLoader;
        this.listHolder = listHolder;
    }
}
