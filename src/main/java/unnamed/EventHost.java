package unnamed;

public class EventHost {
    public Object handler;

    public Object valueStream() {
        return null;
    }
}
