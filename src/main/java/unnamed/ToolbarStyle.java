package unnamed;

public class ToolbarStyle {
    public ToolbarStyleBuilder builder() {
        return null;
    }
}
