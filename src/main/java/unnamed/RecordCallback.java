package unnamed;

public class RecordCallback {
    public Object recordButtonController;
    public CreationEventBus creationEventBus;
    public RxSchedulerWrapper beno;
    public ShortsTimeline shortsTimeline;
    public int number;

    public RecordCallback() {
    }

    public RecordCallback(Object recordButtonController, CreationEventBus creationEventBus, RxSchedulerWrapper beno, ShortsTimeline shortsTimeline, int number) {
        this.recordButtonController = recordButtonController;
        this.creationEventBus = creationEventBus;
        this.beno = beno;
        this.shortsTimeline = shortsTimeline;
        this.number = number;
    }
}
