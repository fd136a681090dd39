package unnamed;

import java.util.function.Consumer;

/** Hands each value to a function, for callers that need a consumer. */
public class InvokingConsumer implements Consumer {
    private final UnaryFunction function;
    private final int kind;

    public InvokingConsumer(UnaryFunction function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
