package unnamed;

public class SubscriberAdapter {
    public bfsr bfsr;

    public SubscriberAdapter() {
    }

    public SubscriberAdapter(bfsr bfsr) {
        this.bfsr = bfsr;
    }

    /** An adapter for a plain consumer of values. */
    public beow consumer;

    public SubscriberAdapter(beow consumer) {
        this.consumer = consumer;
    }
}
