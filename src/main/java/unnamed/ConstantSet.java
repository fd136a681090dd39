package unnamed;

public class ConstantSet {
    public static ConstantSet copyOf(Object object) {
        return null;
    }

    public ConstantSet of(Object object) {
        return null;
    }
}
