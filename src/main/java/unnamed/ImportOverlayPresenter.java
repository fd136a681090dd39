/*
 * Pairs a host with an overlay binder in public fields; the empty constructor leaves both null.
 */
package unnamed;

public class ImportOverlayPresenter {
    public FragmentActivityHost fragmentActivityHost;
    public OverlayBinder overlayBinder;

    public ImportOverlayPresenter() {
    }

    public ImportOverlayPresenter(FragmentActivityHost fragmentActivityHost, OverlayBinder overlayBinder) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.overlayBinder = overlayBinder;
    }
}
