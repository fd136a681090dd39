/*
 * Declares an empty cache class with no fields or methods.
 */
package unnamed;

public class UploadCache {
}
