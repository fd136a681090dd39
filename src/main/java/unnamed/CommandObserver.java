package unnamed;

public class CommandObserver {
    public beno scheduler;
    public static final CommandObserver COMMAND_FILTER = new CommandObserver();

    /** The commands observed; none is shown to come here. */
    public bene commandStream() {
        return new bene(io.reactivex.rxjava3.core.Observable.empty());
    }
}
