package unnamed;

public class ScrollReason {
    public Object UNSPECIFIED;
    public Object USER_SCROLLING;
    public Object USER_SCROLL_SETTLED;
    public Object REWIND;
    public Object AUTO_SCROLL;
}
