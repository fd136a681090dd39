package unnamed;

/** Builds a request to show a pane: its descriptor, its mode and whether it animates. */
public class NavigationRequestBuilder {
    public Object descriptor;
    public int mode;
    public boolean animated = true;

    /** The request; the builder holds what it asks for. */
    public Object build() {
        return this;
    }

    public Object setAnimated(boolean flag) {
        this.animated = flag;
        return this;
    }

    public Object setMode(int number) {
        this.mode = number;
        return this;
    }
}
