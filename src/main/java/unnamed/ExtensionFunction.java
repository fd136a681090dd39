package unnamed;

import java.util.function.Function;

/** Reads a value from a view's extension; number picks which. */
public class ExtensionFunction implements Function {
    public int number;

    public ExtensionFunction() {
    }

    public ExtensionFunction(int number) {
        this.number = number;
    }

    /** The value reads as absent for every number. */
    @Override
    public Object apply(Object extension) {
        return null;
    }
}
