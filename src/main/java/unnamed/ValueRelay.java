package unnamed;

/** Hands each value pushed into it to its observers; a new observer gets the latest first. */
public class ValueRelay {
    public final bfrv values = new bfrv();

    public void push(Object value) {
        values.pt(value);
    }
}
