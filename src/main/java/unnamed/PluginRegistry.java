package unnamed;

public class PluginRegistry {
}
