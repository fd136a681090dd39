package unnamed;

public class ToolbeltRegistry {
    public Object sinks;
}
