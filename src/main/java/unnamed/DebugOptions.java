package unnamed;

public class DebugOptions {
}
