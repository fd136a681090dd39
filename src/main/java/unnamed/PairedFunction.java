package unnamed;

import java.util.function.Function;

/** A function over two captured values, the case chosen by number; each gives null. */
public class PairedFunction implements Function {
    public Object object;
    public Object object2;
    public int number;
    public Object object3;

    public PairedFunction() {
    }

    public PairedFunction(Object object, Object object2, int number, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.object3 = object3;
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
