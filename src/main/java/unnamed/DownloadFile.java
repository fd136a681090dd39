/*
 * Download file record with a completed flag, false unless set.
 */
package unnamed;

public class DownloadFile {
    public boolean completed;
}
