package unnamed;

public class PaneEventSourceImpl {
}
