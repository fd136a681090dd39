package unnamed;

public class ConsumerAdapter implements Consumer {
    public TrackedItemSubtype trackedItemSubtype;
    public int number;
    public BinderConsumers binderConsumers;
    public SegmentStore segmentStore;

    public ConsumerAdapter() {
    }

    public ConsumerAdapter(TrackedItemSubtype trackedItemSubtype, int number) {
        this.trackedItemSubtype = trackedItemSubtype;
        this.number = number;
    }

    public ConsumerAdapter(BinderConsumers binderConsumers, int number) {
        this.binderConsumers = binderConsumers;
        this.number = number;
    }

    public ConsumerAdapter(SegmentStore segmentStore, int number) {
        this.segmentStore = segmentStore;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
