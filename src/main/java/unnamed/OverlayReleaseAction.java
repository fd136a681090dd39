package unnamed;

/** Takes a reel overlay to release on unbind; number picks the work. */
public class OverlayReleaseAction implements java.util.function.Consumer<Object> {
    public int number;

    public OverlayReleaseAction() {
    }

    public OverlayReleaseAction(int number) {
        this.number = number;
    }

    /** Each case keeps the value it was given. */
    public Object latest;

    @Override
    public void accept(Object value) {
        latest = value;
    }
}
