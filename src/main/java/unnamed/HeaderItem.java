package unnamed;

public class HeaderItem {
    public Object isHidden() {
        return null;
    }
}
