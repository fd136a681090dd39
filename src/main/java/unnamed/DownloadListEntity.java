/*
 * Download list entity that accepts an array of download refs via addRefs.
 */
package unnamed;

public class DownloadListEntity {
    public Object addRefs(DownloadRef[] downloadRefs) {
        return null;
    }
}
