package unnamed;

public class PlayerFields {
    public static int typeId;
    public Object selection;
    public Object pager;
    public Object adapter;
    public Object itemSubject;
    public Object watchDataSubject;
    public Object statusSubject;
    public Object selectionSubject;

    public Object contentView() {
        return null;
    }

    public Object createAdapter() {
        return null;
    }

    public Object isRestoring() {
        return null;
    }
}
