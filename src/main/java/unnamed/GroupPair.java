/*
 * Pairs a pending group with its file group; the empty constructor leaves both null.
 */
package unnamed;

public class GroupPair {
    public PendingGroup pendingGroup;
    public FileGroup fileGroup;

    public GroupPair() {
    }

    public GroupPair(PendingGroup pendingGroup, FileGroup fileGroup) {
        this.pendingGroup = pendingGroup;
        this.fileGroup = fileGroup;
    }
}
