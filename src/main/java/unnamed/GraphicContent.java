/*
 * Lists file paths in a raw List, null until assigned.
 */
package unnamed;

public class GraphicContent {
    public java.util.List filePaths;
}
