package unnamed;

/**
 * Switch step of a stream delivered on its holder's scheduler. Each kind gives a stream of the
 * value itself.
 */
public class ScheduledSwitchFunction implements java.util.function.Function {
    public final Object holder;
    public final int kind;

    public ScheduledSwitchFunction(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return EventStream.just(value);
    }
}
