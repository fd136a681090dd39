package unnamed;

/** A step of the reel response loader, chosen by number; the value passes unchanged. */
public class SequenceTransform implements com.google.common.base.Function {
    public Object reelPlayerResponseLoader;
    public String text;
    public String text2;
    public int number;

    public SequenceTransform() {
    }

    public SequenceTransform(Object reelPlayerResponseLoader, String text, String text2, int number) {
        this.reelPlayerResponseLoader = reelPlayerResponseLoader;
        this.text = text;
        this.text2 = text2;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
