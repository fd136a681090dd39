package unnamed;

public class PageBridge {
    public Object primaryState;
    public Object secondaryState;
}
