/*
 * Declares a static newBuilder that takes a String and is typed to return an UploadRequestBuilder.
 */
package unnamed;

public class UploadRequest {
    public static UploadRequestBuilder newBuilder(String text) {
        return null;
    }
}
