package unnamed;

import java.util.function.Function;

/** Numbered read of one field of an item; number picks the case. */
public class FieldMapper implements Function {
    public int number;

    public FieldMapper() {
    }

    public FieldMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        if (number == 15) {
            return ((TrackReference) value).clipId;
        }
        return value;
    }
}
