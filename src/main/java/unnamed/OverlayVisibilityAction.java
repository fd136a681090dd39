package unnamed;

/** Takes a reel overlay when the panel is shown or hidden; number picks the work. */
public class OverlayVisibilityAction implements java.util.function.Consumer<Object> {
    public int number;

    public OverlayVisibilityAction() {
    }

    public OverlayVisibilityAction(int number) {
        this.number = number;
    }

    /** Each case keeps the value it was given. */
    public Object latest;

    @Override
    public void accept(Object value) {
        latest = value;
    }
}
