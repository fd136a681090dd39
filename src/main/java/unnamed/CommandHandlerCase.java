package unnamed;

/**
 * Command handler picked by number for the object it serves. Each case takes the command and does
 * nothing with it.
 */
public final class CommandHandlerCase implements beow {
    public final Object target;
    private final int kind;

    public CommandHandlerCase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
    }
}
