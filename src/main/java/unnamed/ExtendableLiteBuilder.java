package unnamed;

public class ExtendableLiteBuilder {
    public Object instance;

    public Object build() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }
}
