package unnamed;

public class StatusEventController {
    public Object events;
}
