/*
 * Has no members; an instance carries nothing but its type.
 */
package unnamed;

public class MediaStoreReader {
}
