package unnamed;

public class ListBuilder {
    public Object add(Object object) {
        return null;
    }

    public Object build() {
        return null;
    }
}
