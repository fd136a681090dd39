/*
 * Has no state; detect returns null for any request it is given.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FaceDetector {
    public ListenableFuture detect(FaceRequest faceRequest) {
        return null;
    }
}
