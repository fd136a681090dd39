package unnamed;

/** Step over the stored data for a new timer state; each kind hands the data on. */
public class TimerStateFunction implements com.google.common.base.Function {
    public final Object state;
    public final int kind;

    public TimerStateFunction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object data) {
        return data;
    }
}
