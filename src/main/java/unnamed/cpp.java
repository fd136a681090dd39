package unnamed;

/** A location provider, as LocationProviderFactory creates it. */
public class cpp {
}
