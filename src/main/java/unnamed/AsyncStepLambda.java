/*
 * Bundles the arguments of one of two steps, chosen by constructor: a file-group form and a
 * playlist form. Each constructor fills only its own fields and leaves the rest null. Both forms
 * set flag and number.
 */
package unnamed;

public class AsyncStepLambda {
    public FileGroupManager fileGroupManager;
    public boolean flag;
    public DownloadFile downloadFile;
    public AsyncTransform asyncTransform;
    public int number;
    public Object object;
    public Object object2;
    public PlaylistEntity playlistEntity;

    public AsyncStepLambda() {
    }

    /**
     * File-group form: object, object2 and playlistEntity stay null.
     */
    public AsyncStepLambda(FileGroupManager fileGroupManager, boolean flag, DownloadFile downloadFile, AsyncTransform asyncTransform, int number) {
        this.fileGroupManager = fileGroupManager;
        this.flag = flag;
        this.downloadFile = downloadFile;
        this.asyncTransform = asyncTransform;
        this.number = number;
    }

    /**
     * Playlist form: fileGroupManager, downloadFile and asyncTransform stay null.
     */
    public AsyncStepLambda(Object object, Object object2, boolean flag, PlaylistEntity playlistEntity, int number) {
        this.object = object;
        this.object2 = object2;
        this.flag = flag;
        this.playlistEntity = playlistEntity;
        this.number = number;
    }
}
