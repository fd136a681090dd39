package unnamed;

public class SubscriberAdapter {
    public bfsr bfsr;

    public SubscriberAdapter() {
    }

    public SubscriberAdapter(bfsr bfsr) {
        this.bfsr = bfsr;
    }
}
