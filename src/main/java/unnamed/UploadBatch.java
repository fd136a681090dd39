/*
 * Declares an empty batch class with no fields or methods.
 */
package unnamed;

public class UploadBatch {
}
