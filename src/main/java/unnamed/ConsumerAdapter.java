/*
 * Implements java.util.function.Consumer, with one constructor per collaborator. Each constructor
 * stores its collaborator and the selector number and leaves the other references null. accept
 * switches on number, so the number must match the collaborator passed in.
 */
package unnamed;

import java.util.function.Consumer;

/** Acts on a found value: numbers 10 to 13 remove the found segment from the store, 14 adds it to the builder. */
public class ConsumerAdapter implements Consumer {
    public TrackedItemSubtype trackedItemSubtype;
    public int number;
    public BinderConsumers binderConsumers;
    public SegmentStore segmentStore;
    public anrf builder;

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

    public ConsumerAdapter(anrf builder, int number) {
        this.builder = builder;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
        // Any other number, including one paired with trackedItemSubtype or binderConsumers,
        // reaches the default and does nothing.
        switch (number) {
            case 10:
            case 11:
            case 12:
            case 13:
                // Needs segmentStore set, or this throws NullPointerException; a value that is not
                // a Segment throws ClassCastException.
                segmentStore.removeSegment((Segment) value);
                return;
            case 14:
                // Needs the anrf constructor to have run, or builder is null here.
                builder.h(value);
                return;
            default:
        }
    }
}
