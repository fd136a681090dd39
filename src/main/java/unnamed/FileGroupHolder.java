/*
 * Holds one FileGroupManager reference, which is null until assigned.
 */
package unnamed;

public class FileGroupHolder {
    public FileGroupManager manager;
}
