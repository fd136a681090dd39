package unnamed;

/**
 * Combiner of three latest values. No caller shows what a kind combines, so each gives the first
 * value.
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
