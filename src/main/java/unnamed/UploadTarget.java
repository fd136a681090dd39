/*
 * Declares an upload target type with no fields; UploadSessionBase.execute takes one.
 */
package unnamed;

public class UploadTarget {
}
