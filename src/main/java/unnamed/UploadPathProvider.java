/*
 * Offers getWorkingDirectoryPath, which is declared to return a String.
 */
package unnamed;

public class UploadPathProvider {
    public String getWorkingDirectoryPath() {
        return null;
    }
}
