package unnamed;

public class EventMerger {
}
