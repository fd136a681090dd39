package unnamed;

/** Mapping picked by number for the host it serves; each case hands the value on. */
public class lyu implements java.util.function.Function<Object, Object> {
    public final Object host;
    public final int number;

    public lyu(Object host, int number) {
        this.host = host;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
