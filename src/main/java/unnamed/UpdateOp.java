package unnamed;

/** One queued change to a list's items: command 1 insert, 2 remove, 4 change, 8 move. */
public class UpdateOp {
    public final int command;
    public final int start;
    public final int count;
    public final Object payload;

    public UpdateOp(int command, int start, int count, Object payload) {
        this.command = command;
        this.start = start;
        this.count = count;
        this.payload = payload;
    }
}
