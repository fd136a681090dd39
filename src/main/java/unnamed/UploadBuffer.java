/*
 * Declares an empty buffer class with no fields or methods.
 */
package unnamed;

public class UploadBuffer {
}
