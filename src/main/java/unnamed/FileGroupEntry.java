/*
 * Wraps one FileGroupSpec, which is null until a caller assigns it.
 */
package unnamed;

public class FileGroupEntry {
    public FileGroupSpec group;
}
