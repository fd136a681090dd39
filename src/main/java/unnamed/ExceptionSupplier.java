package unnamed;

import java.util.function.Supplier;

/** Gives the failure to throw when what was looked for is absent. */
public class ExceptionSupplier implements Supplier<IllegalStateException> {
    public int number;

    public ExceptionSupplier() {
    }

    public ExceptionSupplier(int number) {
        this.number = number;
    }

    @Override
    public IllegalStateException get() {
        return new IllegalStateException("Segment not found.");
    }
}
