package unnamed;

public class ListBinding {
    public int firstVisiblePosition;
    public int lastVisiblePosition;
    public Object active;
    public Object host;
    public Object items;
}
