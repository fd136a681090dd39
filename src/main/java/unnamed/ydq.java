package unnamed;

import java.util.function.Function;

/** Settings update that records the selected creation mode (case 19); the settings are its number. */
public final class ydq implements Function {
    private final CreationMode mode;
    private final int number;

    public ydq(CreationMode mode, int number) {
        this.mode = mode;
        this.number = number;
    }

    @Override
    public Object apply(Object settings) {
        return number == 19 ? mode.number : settings;
    }
}
