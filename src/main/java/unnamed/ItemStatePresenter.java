package unnamed;

/** Presents one item and follows its state. */
public class ItemStatePresenter {
    public StateUpdates itemState = new StateUpdates();
}
