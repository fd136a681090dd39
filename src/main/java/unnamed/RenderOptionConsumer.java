package unnamed;

/** Takes a render pipeline's option before it starts; nothing shows what it does with one, so it does nothing. */
public final class RenderOptionConsumer implements java.util.function.Consumer<Object> {
    public final int kind;

    public RenderOptionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object option) {
    }
}
