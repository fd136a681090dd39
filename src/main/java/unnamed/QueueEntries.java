package unnamed;

public class QueueEntries {
    public Object fromPayload(Object object) {
        return null;
    }
}
