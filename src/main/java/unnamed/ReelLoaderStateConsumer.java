package unnamed;

import java.util.function.Consumer;

/** Hears the player's state changes for the reel response loader, chosen by kind; each change is left. */
public final class ReelLoaderStateConsumer implements Consumer {
    public final Object owner;
    public final int kind;

    public ReelLoaderStateConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
    }
}
