/*
 * Groups a data group, its key and its file group in public fields.
 */
package unnamed;

public class GroupEntry {
    public DataGroup group;
    public GroupKey key;
    public FileGroup fileGroup;
}
