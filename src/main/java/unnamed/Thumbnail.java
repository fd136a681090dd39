/*
 * Declares no members, so it carries nothing beyond Java's defaults.
 */
package unnamed;

public class Thumbnail {
}
