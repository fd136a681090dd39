package unnamed;

/** Takes a render pipeline's option before it starts and does nothing with it. */
public final class RenderOptionConsumer implements java.util.function.Consumer<Object> {
    public final int kind;

    public RenderOptionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object option) {
    }
}
