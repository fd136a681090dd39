package unnamed;

public class SpanScroller {
}
