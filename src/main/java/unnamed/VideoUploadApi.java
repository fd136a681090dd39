/*
 * Hands out an EngagementClient through its single getter.
 */
package unnamed;

public class VideoUploadApi {
    public EngagementClient getClient() {
        return null;
    }
}
