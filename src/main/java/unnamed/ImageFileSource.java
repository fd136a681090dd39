/*
 * Offers getImageFilePath, which returns null in every case.
 */
package unnamed;

public class ImageFileSource {
    public String getImageFilePath() {
        return null;
    }
}
