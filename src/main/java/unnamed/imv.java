package unnamed;

import java.util.function.Consumer;

/** Numbered actions of the creation mode controller; each does nothing. */
public final class imv implements Consumer {
    private final Object owner;
    private final int number;

    public imv(Object owner, int number) {
        this.owner = owner;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
