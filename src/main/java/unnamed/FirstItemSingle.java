package unnamed;

public class FirstItemSingle {
    public EventStream eventStream;
    public Object object;

    public FirstItemSingle() {
    }

    public FirstItemSingle(EventStream eventStream, Object object) {
        this.eventStream = eventStream;
        this.object = object;
    }
}
