/*
 * Static factory method for a new download list entity.
 */
package unnamed;

public class DownloadEntities {
    public static DownloadListEntity newDownloadList() {
        return null;
    }
}
