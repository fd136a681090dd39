package unnamed;

/** The swipe navigation's config: whether the panel follows the visibility stream. */
public class SwipeConfig {
    public boolean enabled;
}
