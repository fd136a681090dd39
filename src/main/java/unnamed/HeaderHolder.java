package unnamed;

public class HeaderHolder {
    public Object floatingView;
}
