package unnamed;

public class SpanGestureDetector {
}
