/*
 * Keeps one bdog value, given by the one-argument constructor or left null.
 */
package unnamed;

public class UploadQueueLoader {
    public bdog bdog;

    public UploadQueueLoader() {
    }

    public UploadQueueLoader(bdog bdog) {
        this.bdog = bdog;
    }
}
