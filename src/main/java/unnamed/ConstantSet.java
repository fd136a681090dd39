package unnamed;

public class ConstantSet {
    public ConstantSet copyOf(Object object) {
        return null;
    }

    public Object of(Object object) {
        return null;
    }
}
