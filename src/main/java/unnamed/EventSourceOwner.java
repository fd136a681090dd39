package unnamed;

public class EventSourceOwner {
    public Object events() {
        return null;
    }
}
