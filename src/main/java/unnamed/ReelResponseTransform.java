package unnamed;

public class ReelResponseTransform {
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
}
