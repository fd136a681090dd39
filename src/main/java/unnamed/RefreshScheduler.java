package unnamed;

/**
 * No fields or methods are declared by this class.
 */
public class RefreshScheduler {
}
