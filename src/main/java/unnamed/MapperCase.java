package unnamed;

import java.util.function.Function;

/** A mapping picked by number; each maps to nothing. */
public class MapperCase implements Function {
    public final int number;

    public MapperCase(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
