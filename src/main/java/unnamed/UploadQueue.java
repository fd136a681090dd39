/*
 * Declares an upload queue type with no fields; UploadValidator and UploadScreenController each
 * keep one.
 */
package unnamed;

public class UploadQueue {
}
