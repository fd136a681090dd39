/*
 * Bundles a FragmentHostActivity, a ViewModelStoreHandle and a PostDraft in public fields that the
 * three-argument constructor sets together.
 */
package unnamed;

public class DraftPresenter {
    public FragmentHostActivity fragmentHostActivity;
    public ViewModelStoreHandle viewModelStoreHandle;
    public PostDraft postDraft;

    /**
     * Leaves all three fields null until they are assigned.
     */
    public DraftPresenter() {
    }

    public DraftPresenter(FragmentHostActivity fragmentHostActivity, ViewModelStoreHandle viewModelStoreHandle, PostDraft postDraft) {
        this.fragmentHostActivity = fragmentHostActivity;
        this.viewModelStoreHandle = viewModelStoreHandle;
        this.postDraft = postDraft;
    }
}
