package unnamed;

/** Listener of a recycler view's scrolling, under its short name. */
public class nl {
}
