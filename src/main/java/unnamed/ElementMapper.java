package unnamed;

import java.util.function.Function;

/** Maps each element of a stream, chosen by number; elements pass unchanged. */
public class ElementMapper implements Function {
    public int number;

    public ElementMapper() {
    }

    public ElementMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object element) {
        return element;
    }
}
