package unnamed;

public class SubMenu {
    public Object renderState;
    public Object recyclerView;
    public Object subscription;
    public Object adapter;
}
