package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class EffectMatchConsumer {
    public ClassSet classSet;
    public SegmentStore segmentStore;
    public AtomicBoolean atomicBoolean;
    public int number;

    public EffectMatchConsumer() {
    }

    public EffectMatchConsumer(ClassSet classSet, SegmentStore segmentStore, AtomicBoolean atomicBoolean, int number) {
        this.classSet = classSet;
        this.segmentStore = segmentStore;
        this.atomicBoolean = atomicBoolean;
        this.number = number;
    }
}
