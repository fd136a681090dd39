package unnamed;

/** The main screen's home pane. */
public class HomeScreen extends InjectedComponentFragment {
}
