package unnamed;

/** How a fragment is set up. */
public class FragmentOptions {
}
