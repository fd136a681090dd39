/*
 * Holds a raw List of file paths, null until something sets it.
 */
package unnamed;

public class FilterContent {
    public java.util.List filePaths;
}
