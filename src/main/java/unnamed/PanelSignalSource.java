package unnamed;

/** Source of a panel's signals. */
public class PanelSignalSource {
    public EventStream signals = new EventStream();

    public EventStream signals() {
        return signals;
    }
}
