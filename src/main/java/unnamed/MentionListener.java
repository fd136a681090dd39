package unnamed;

public class MentionListener {
    public Object bottomSheetBehavior;
    public Object executor;
    public Object container;
    public Object contentView;

    public int computeOffset(int number) {
        return 0;
    }

    public Object updateState() {
        return null;
    }
}
