package unnamed;

import java.util.function.Function;

/** Finds a view under the given view; kind picks which. Kinds with no known view find none. */
public class ViewFinder implements Function {
    public int number;

    public ViewFinder() {
    }

    public ViewFinder(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object object) {
        return null;
    }
}
