package unnamed;

public class StatusCallback {
    public int number;

    public StatusCallback() {
    }

    public StatusCallback(int number) {
        this.number = number;
    }
}
