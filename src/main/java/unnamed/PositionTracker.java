package unnamed;

public class PositionTracker {
}
