/*
 * Declares an upload encoder type with no fields or methods; UploadManager keeps one.
 */
package unnamed;

public class UploadEncoder {
}
