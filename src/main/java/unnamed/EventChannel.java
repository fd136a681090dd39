package unnamed;

public class EventChannel {
    public Object prepare() {
        return null;
    }
}
