package unnamed;

public class ToolbeltButtons {
}
