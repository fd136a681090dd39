package unnamed;

/**
 * This class has no members of its own.
 */
public class RefreshRequestBuilder {
}
