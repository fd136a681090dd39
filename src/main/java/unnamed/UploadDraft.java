/*
 * Declares an upload draft type with no fields or methods of its own.
 */
package unnamed;

public class UploadDraft {
}
