package unnamed;

public class LayoutManagerBase {
}
