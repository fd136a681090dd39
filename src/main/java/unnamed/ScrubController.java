package unnamed;

public class ScrubController {
    public Object listener;
    public Object timer;
}
