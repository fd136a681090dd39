package unnamed;

import java.util.function.Function;

/** Reads the flag picked by number from the value it is given; a flag it doesn't know gives nothing. */
public class FlagMapper implements Function {
    public int number;

    public FlagMapper() {
    }

    public FlagMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
