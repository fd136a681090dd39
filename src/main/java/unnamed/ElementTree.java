package unnamed;

public class ElementTree {
    public Object hostViewId;
    public Object children;
    public Object layoutInfos;
}
