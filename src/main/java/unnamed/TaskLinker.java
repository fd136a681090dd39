/*
 * Holds an upload buffer, a runnable, an upload batch and a transfer backlog, set by the
 * four-argument constructor. The static DEFAULT starts null.
 */
package unnamed;

public class TaskLinker {
    public static Object DEFAULT;
    public UploadBuffer uploadBuffer;
    public Runnable runnable;
    public UploadBatch uploadBatch;
    public TransferBacklog transferBacklog;

    public TaskLinker() {
    }

    public TaskLinker(UploadBuffer uploadBuffer, Runnable runnable, UploadBatch uploadBatch, TransferBacklog transferBacklog) {
        this.uploadBuffer = uploadBuffer;
        this.runnable = runnable;
        this.uploadBatch = uploadBatch;
        this.transferBacklog = transferBacklog;
    }
}
