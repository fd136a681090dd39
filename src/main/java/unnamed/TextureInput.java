/*
 * Holds a LoaderHolder, created fresh for each instance.
 */
package unnamed;

public class TextureInput {
    public LoaderHolder loaderHolder = new LoaderHolder();
}
