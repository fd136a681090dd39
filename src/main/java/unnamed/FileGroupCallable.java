/*
 * Holds a MobileDataDownloader, an int number and an untyped object, plus either an add request or
 * a download request depending on which constructor is used.
 */
package unnamed;

public class FileGroupCallable {
    public MobileDataDownloader mobileDataDownloader;
    public AddFileGroupRequest addFileGroupRequest;
    public int number;
    public Object object;
    public FileGroupDownloadRequest fileGroupDownloadRequest;

    public FileGroupCallable() {
    }

    /**
     * Leaves fileGroupDownloadRequest null.
     */
    public FileGroupCallable(MobileDataDownloader mobileDataDownloader, AddFileGroupRequest addFileGroupRequest, int number, Object object) {
        this.mobileDataDownloader = mobileDataDownloader;
        this.addFileGroupRequest = addFileGroupRequest;
        this.number = number;
        this.object = object;
    }

    /**
     * Leaves addFileGroupRequest null, so no constructor sets more than one request field.
     */
    public FileGroupCallable(MobileDataDownloader mobileDataDownloader, FileGroupDownloadRequest fileGroupDownloadRequest, int number, Object object) {
        this.mobileDataDownloader = mobileDataDownloader;
        this.fileGroupDownloadRequest = fileGroupDownloadRequest;
        this.number = number;
        this.object = object;
    }
}
