/*
 * Holds one untyped events field, null until assigned.
 */
package unnamed;

public class UploadCompletionSource {
    public Object events;
}
