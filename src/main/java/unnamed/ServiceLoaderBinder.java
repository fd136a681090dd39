/*
 * Holds a single public ActivityModule under the name loader.
 */
package unnamed;

public class ServiceLoaderBinder {
    public ActivityModule loader;
}
