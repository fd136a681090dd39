/*
 * Groups ParentalControls, a ModalNavigateHelper, PlaylistEditState and a LazyInstance; the full
 * constructor sets all four, while the empty one leaves them null for later assignment.
 */
package unnamed;

public class DialogListenerFactory {
    public ParentalControls parentalControls;
    public ModalNavigateHelper modalNavigateHelper;
    public PlaylistEditState playlistEditState;
    public LazyInstance lazyInstance;

    public DialogListenerFactory() {
    }

    public DialogListenerFactory(ParentalControls parentalControls, ModalNavigateHelper modalNavigateHelper, PlaylistEditState playlistEditState, LazyInstance lazyInstance) {
        this.parentalControls = parentalControls;
        this.modalNavigateHelper = modalNavigateHelper;
        this.playlistEditState = playlistEditState;
        this.lazyInstance = lazyInstance;
    }
}
