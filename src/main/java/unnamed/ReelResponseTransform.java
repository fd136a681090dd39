package unnamed;

/** A step of the reel response loader, chosen by number; the value passes unchanged. */
public class ReelResponseTransform implements com.google.common.base.Function {
    public Object reelPlayerResponseLoader;
    public String text;
    public int number;

    public ReelResponseTransform() {
    }

    public ReelResponseTransform(Object reelPlayerResponseLoader, String text, int number) {
        this.reelPlayerResponseLoader = reelPlayerResponseLoader;
        this.text = text;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
