package unnamed;

import java.util.function.Consumer;

/** Numbered steps on the remix camera's parts; each does nothing. */
public class NoOpRemix implements Consumer {
    public int number;

    public NoOpRemix() {
    }

    public NoOpRemix(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object object) {
    }
}
