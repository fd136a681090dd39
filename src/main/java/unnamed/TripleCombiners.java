package unnamed;

/**
 * Combiner of three latest values. Each kind gives the first value.
 */
public class TripleCombiners implements TripleCombiner {
    public int number;

    public TripleCombiners() {
    }

    public TripleCombiners(int number) {
        this.number = number;
    }

    @Override
    public Object combine(Object object, Object object2, Object object3) {
        return object;
    }
}
