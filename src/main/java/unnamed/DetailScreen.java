package unnamed;

/** The main screen's detail pane, shown over the pane it was opened from. */
public class DetailScreen extends InjectedComponentFragment {
}
