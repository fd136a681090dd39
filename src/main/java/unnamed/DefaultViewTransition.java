package unnamed;

/** The framework's automatic transition: fade out, move and resize, fade in. */
public class DefaultViewTransition extends ViewTransition {
}
