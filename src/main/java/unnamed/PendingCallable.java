package unnamed;

public class PendingCallable {
    public int number;

    public PendingCallable() {
    }

    public PendingCallable(int number) {
        this.number = number;
    }
}
