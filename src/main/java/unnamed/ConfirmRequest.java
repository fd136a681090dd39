/*
 * Its static newBuilder returns null to every caller rather than a builder.
 */
package unnamed;

public class ConfirmRequest {
    public static ConfirmRequestBuilder newBuilder() {
        return null;
    }
}
