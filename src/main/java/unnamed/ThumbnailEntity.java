/*
 * Declares no members, so only its type is of use.
 */
package unnamed;

public class ThumbnailEntity {
}
