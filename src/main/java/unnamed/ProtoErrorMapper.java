/*
 * Holds whatever values one of its constructors was given: objects, event streams, a number and an
 * image loader. Each constructor fills a different subset, and the fields it skips stay null or 0.
 */
package unnamed;

public class ProtoErrorMapper {
    public Object object;
    public Object object2;
    public EventStream eventStream;
    public int number;
    public Object object3;
    public EventStream eventStream2;
    public EventStream eventStream3;
    public ActivityImageLoader activityImageLoader;

    public ProtoErrorMapper() {
    }

    public ProtoErrorMapper(Object object, Object object2, EventStream eventStream, int number, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.eventStream = eventStream;
        this.number = number;
        this.object3 = object3;
    }

    /**
     * Here object is the fifth argument, a different position from the other constructors.
     */
    public ProtoErrorMapper(EventStream eventStream, EventStream eventStream2, EventStream eventStream3, int number, Object object) {
        this.eventStream = eventStream;
        this.eventStream2 = eventStream2;
        this.eventStream3 = eventStream3;
        this.number = number;
        this.object = object;
    }

    /**
     * activityImageLoader is set only by this constructor.
     */
    public ProtoErrorMapper(Object object, ActivityImageLoader activityImageLoader, EventStream eventStream, int number, Object object2) {
        this.object = object;
        this.activityImageLoader = activityImageLoader;
        this.eventStream = eventStream;
        this.number = number;
        this.object2 = object2;
    }
}
