package unnamed;

import java.util.function.Function;

/** A step of the mapping from the current selection to its list; each step hands the value on. */
public class SelectionMapper implements Function<Object, Object> {
    public int number;

    public SelectionMapper() {
    }

    public SelectionMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
