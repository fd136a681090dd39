package unnamed;

public class CommandObserver {
    public beno scheduler;
    /** Lets every command through. */
    public static final bepb COMMAND_FILTER = value -> true;

    /** The commands observed; none is shown to come here. */
    public bene commandStream() {
        return new bene(io.reactivex.rxjava3.core.Observable.empty());
    }
}
