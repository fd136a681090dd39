package unnamed;

/**
 * Command handler picked by number for the object it serves. No caller shows what a case does with
 * the command, so each case takes it and does nothing with it.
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
