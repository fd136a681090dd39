package unnamed;

/** Maps the values of combined futures; each kind hands them on. */
public class ElementAccessor implements com.google.common.base.Function<Object, Object> {
    public int number;

    public ElementAccessor() {
    }

    public ElementAccessor(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
