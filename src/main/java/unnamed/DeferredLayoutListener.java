package unnamed;

public class DeferredLayoutListener {
}
