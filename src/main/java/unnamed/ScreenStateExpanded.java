package unnamed;

public class ScreenStateExpanded {
}
