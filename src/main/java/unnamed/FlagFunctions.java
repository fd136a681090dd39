package unnamed;

import java.util.function.Function;

/** Reads the setting picked by number from a flag value; a setting it doesn't know gives nothing. */
public class FlagFunctions implements Function {
    public int number;

    public FlagFunctions() {
    }

    public FlagFunctions(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
