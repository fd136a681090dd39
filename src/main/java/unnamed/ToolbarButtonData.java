package unnamed;

public class ToolbarButtonData {
    public Object command;
}
