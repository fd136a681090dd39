package unnamed;

/**
 * Drawable step of a stream over its target (a layer holder, a gradient builder). Each kind hands
 * the value on as it is.
 */
public class DrawableFunction implements java.util.function.Function {
    public final Object target;
    public final int kind;

    public DrawableFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
