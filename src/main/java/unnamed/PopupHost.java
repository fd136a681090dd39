package unnamed;

/** Shows anchored popups and hears when one is dismissed. */
public class PopupHost {
    /** Keeps no state of its popups, so a dismissal changes nothing here. */
    public void onPopupDismissed(AnchoredPopup popup) {
    }
}
