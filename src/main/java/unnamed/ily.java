package unnamed;

import java.util.function.Consumer;

/** Told that a settings update finished; case 4 needs nothing more. */
public final class ily implements Consumer {
    private final int number;

    public ily(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
