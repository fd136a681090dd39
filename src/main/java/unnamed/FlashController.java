package unnamed;

public class FlashController {
    public Object executor;
    public Object listener;
}
