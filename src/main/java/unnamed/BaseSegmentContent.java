package unnamed;

public class BaseSegmentContent {
}
