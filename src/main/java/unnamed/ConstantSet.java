package unnamed;

public class ConstantSet {
    public static ConstantSet copyOf(Object object) {
        return null;
    }

    public Object of(Object object) {
        return null;
    }
}
