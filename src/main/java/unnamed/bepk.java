/*
 * Adapts a combiner so it can be called with one Object[] argument. a() casts the argument to an
 * array and calls the first method whose interface and arity both match. Any other pairing goes to
 * RxFlowable.call.
 */
package unnamed;

/** Hands an array of values to a combiner that takes them one by one. */
public final class bepk implements bepa {
    private final Object combiner;
    private final int kind;

    public bepk(Object combiner, int kind) {
        this.combiner = combiner;
        this.kind = kind;
    }

    @Override
    public Object a(Object values) {
        Object[] v = (Object[]) values;
        // For example, a beot given three values skips this branch. It falls through to
        // RxFlowable.call unless a later check matches.
        if (combiner instanceof beot && v.length == 2) {
            return ((beot) combiner).a(v[0], v[1]);
        }
        if (combiner instanceof beox && v.length == 3) {
            return ((beox) combiner).a(v[0], v[1], v[2]);
        }
        if (combiner instanceof beoz && v.length == 5) {
            return ((beoz) combiner).a(v[0], v[1], v[2], v[3], v[4]);
        }
        if (combiner instanceof java.util.function.BiFunction && v.length == 2) {
            return ((java.util.function.BiFunction) combiner).apply(v[0], v[1]);
        }
        return RxFlowable.call(combiner, v);
    }
}
