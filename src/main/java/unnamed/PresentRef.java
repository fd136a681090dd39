package unnamed;

/** An OptionalRef that holds its value. */
public class PresentRef extends OptionalRef {
    public Object value;

    public PresentRef() {
    }

    public PresentRef(Object value) {
        this.value = value;
    }
}
