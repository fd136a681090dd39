package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/** Sets the flag when a segment of the store is of one of the set's classes. */
public class EffectMatchConsumer implements Consumer {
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

    @Override
    public void accept(Object segment) {
        if (classSet.matches(segment)) {
            atomicBoolean.set(true);
        }
    }
}
