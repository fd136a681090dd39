package unnamed;

/**
 * Empty class; it declares no state or behavior.
 */
public class RefreshRpc {
}
