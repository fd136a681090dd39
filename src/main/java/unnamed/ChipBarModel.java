package unnamed;

public class ChipBarModel {
    public Object forceShow;
    public Object selection;
    public Object items;

    public Object chips() {
        return null;
    }

    public Object selectedIndex() {
        return null;
    }
}
