package unnamed;

public class ToolbarBinding {
}
