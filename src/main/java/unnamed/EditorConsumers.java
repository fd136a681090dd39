package unnamed;

import java.util.function.Consumer;

/** Acts on a sticker editor by number; kind 20 does nothing. */
public class EditorConsumers implements Consumer<Object> {
    public int number;

    public EditorConsumers() {
    }

    public EditorConsumers(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object editor) {
    }
}
