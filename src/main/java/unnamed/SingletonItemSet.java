package unnamed;

public class SingletonItemSet {
    public String text;

    public SingletonItemSet() {
    }

    public SingletonItemSet(String text) {
        this.text = text;
    }
}
