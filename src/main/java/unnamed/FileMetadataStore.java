/*
 * Lists and prepares files; getAllFiles and prepareFile both return null.
 */
package unnamed;

public class FileMetadataStore {
    public Object getAllFiles() {
        return null;
    }

    public Object prepareFile(DownloadFile downloadFile) {
        return null;
    }
}
