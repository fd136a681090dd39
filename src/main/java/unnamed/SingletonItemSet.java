package unnamed;

/** A set of the graph's items that holds one name. */
public class SingletonItemSet extends ItemSet {
    public String text;

    public SingletonItemSet() {
    }

    public SingletonItemSet(String text) {
        this.text = text;
        add(text);
    }
}
