package unnamed;

public class ClosedBounds {
}
