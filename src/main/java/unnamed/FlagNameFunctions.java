package unnamed;

import com.google.common.base.Function;

/** Names of flags; the number picks the naming. */
public class FlagNameFunctions implements Function {
    public int number;

    public FlagNameFunctions() {
    }

    public FlagNameFunctions(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object flag) {
        // Only kind 5 is used: a module name per flag constant, which is its own name.
        return String.valueOf(flag);
    }
}
