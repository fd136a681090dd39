package unnamed;

public class OfflineItemView {
    public Object item;
}
