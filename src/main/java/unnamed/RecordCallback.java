/*
 * Holds a record button controller, an event bus, a scheduler wrapper, a shorts timeline and an
 * int, copied in as given by the full constructor. It has no methods; the empty constructor leaves
 * the references null and the int zero.
 */
package unnamed;

public class RecordCallback {
    public Object recordButtonController;
    public CreationEventBus creationEventBus;
    public RxSchedulerWrapper scheduler;
    public ShortsTimeline shortsTimeline;
    public int number;

    public RecordCallback() {
    }

    public RecordCallback(Object recordButtonController, CreationEventBus creationEventBus, RxSchedulerWrapper scheduler, ShortsTimeline shortsTimeline, int number) {
        this.recordButtonController = recordButtonController;
        this.creationEventBus = creationEventBus;
        this.scheduler = scheduler;
        this.shortsTimeline = shortsTimeline;
        this.number = number;
    }
}
