package unnamed;

/** Display options of a sticker card: whether its count shows, and the count. */
public class CardDisplayOptions {
    public boolean visible;
    public int count;

    public boolean isVisible() {
        return visible;
    }

    public int count() {
        return count;
    }
}
