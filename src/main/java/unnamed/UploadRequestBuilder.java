/*
 * Carries id, thumbnail and requestId as untyped values, and declares build, which is typed to
 * return UploadRequest.
 */
package unnamed;

public class UploadRequestBuilder {
    public Object id;
    public Object thumbnail;
    public Object requestId;

    public UploadRequest build() {
        return null;
    }
}
