/*
 * One untyped field, localFiles, which is null until assigned.
 */
package unnamed;

public class LocalFileIndex {
    public Object localFiles;
}
