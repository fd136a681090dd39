package unnamed;

/** Where pane settings come from: their changes as a stream. */
public class PaneSettingsSource {
    public RxObservable updates = RxObservable.N();
}
