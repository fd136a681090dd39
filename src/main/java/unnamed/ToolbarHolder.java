package unnamed;

public class ToolbarHolder {
    public Object currentValue;
    public Object state;
    public Object view;
    public Object timer;
}
