/*
 * Declares an empty archive class with no fields or methods.
 */
package unnamed;

public class UploadArchive {
}
