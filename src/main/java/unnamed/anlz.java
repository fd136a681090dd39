package unnamed;

/** An optional that holds a value; a is the value. */
public final class anlz extends anlu {
    public final Object a;

    anlz(Object value) {
        super(value);
        this.a = value;
    }
}
