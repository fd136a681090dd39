/*
 * Carries a file group manager, a file descriptor, a file group and an int, set by the full
 * constructor or left null and zero.
 */
package unnamed;

public class GroupStep {
    public FileGroupManager fileGroupManager;
    public FileDescriptor fileDescriptor;
    public FileGroup fileGroup;
    public int number;

    public GroupStep() {
    }

    public GroupStep(FileGroupManager fileGroupManager, FileDescriptor fileDescriptor, FileGroup fileGroup, int number) {
        this.fileGroupManager = fileGroupManager;
        this.fileDescriptor = fileDescriptor;
        this.fileGroup = fileGroup;
        this.number = number;
    }
}
