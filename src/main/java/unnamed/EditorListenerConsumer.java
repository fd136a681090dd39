package unnamed;

import java.util.function.Consumer;

/** Consumer handed a sticker editor's listener; kind picks what it does, and each does nothing. */
public final class EditorListenerConsumer implements Consumer {
    private final int kind;

    public EditorListenerConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
    }
}
