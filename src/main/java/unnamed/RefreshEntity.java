package unnamed;

/**
 * Declares no members; only the type itself is available.
 */
public class RefreshEntity {
}
