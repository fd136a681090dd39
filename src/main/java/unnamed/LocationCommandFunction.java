package unnamed;

import java.util.function.Function;

/**
 * The numbered steps that map a stored location command (kinds 13, 16, 17 and 18). Nothing shows
 * what each step gives, so each gives nothing and the optional chain ends empty.
 */
public final class LocationCommandFunction implements Function {
    private final int kind;

    public LocationCommandFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object command) {
        return null;
    }
}
