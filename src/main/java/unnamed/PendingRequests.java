package unnamed;

/**
 * An empty class with no members, state or behaviour defined.
 */
public class PendingRequests {
}
