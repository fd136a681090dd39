package unnamed;

/** What a panel event comes from: its player's services and the supplier of its impression tracker. */
public interface PanelOwner {
    PlayerServices playerServices();

    ValueSupplier trackerSupplier();
}
