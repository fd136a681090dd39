/*
 * One shared static DEFAULT value, null until something assigns it.
 */
package unnamed;

public class FileOptions {
    public static Object DEFAULT;
}
