package unnamed;

public class ChangeReceiver {
    public Runnable runnable;

    public ChangeReceiver() {
    }

    public ChangeReceiver(Runnable runnable) {
        this.runnable = runnable;
    }
}
