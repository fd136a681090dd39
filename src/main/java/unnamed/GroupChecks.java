/*
 * Answers whether a file group uses an isolated structure, with false for every group.
 */
package unnamed;

public class GroupChecks {
    public static boolean usesIsolatedStructure(FileGroup fileGroup) {
        return false;
    }
}
