package unnamed;

/** Launcher of an activity for a result: the contract that it starts with and the callback that the result goes to. */
public class qw {
    public final rh contract;
    public final Object callback;

    public qw(rh contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
