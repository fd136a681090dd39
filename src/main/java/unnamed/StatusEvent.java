package unnamed;

public class StatusEvent {
    public Object status;
}
