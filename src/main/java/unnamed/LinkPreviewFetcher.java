/*
 * Declares an empty type with no state and no behavior.
 */
package unnamed;

public class LinkPreviewFetcher {
}
