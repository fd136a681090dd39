package unnamed;

/** Told of changes to the media routes: n() when a route changes, v() when one is selected. */
public abstract class azw {
    public void n(dfa route) {
    }

    public void v(dfa route, int reason) {
    }
}
