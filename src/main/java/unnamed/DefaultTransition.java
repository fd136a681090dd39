package unnamed;

public class DefaultTransition {
}
