/*
 * Carries an int mode, an ImageSource and a raw list of file paths.
 */
package unnamed;

public class ImageContent {
    public int mode;
    public ImageSource source;
    public java.util.List filePaths;
}
