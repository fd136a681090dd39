package unnamed;

public class DefaultViewTransition {
}
