/*
 * Holds a file group manager, a file key, an aojz, an untyped list and an int, all assigned by the
 * five-argument constructor; the list is stored without copying.
 */
package unnamed;

import java.util.ArrayList;

public class AllFilesStep {
    public FileGroupManager fileGroupManager;
    public FileKey fileKey;
    public aojz aojz;
    public ArrayList arrayList;
    public int number;

    public AllFilesStep() {
    }

    public AllFilesStep(FileGroupManager fileGroupManager, FileKey fileKey, aojz aojz, ArrayList arrayList, int number) {
        this.fileGroupManager = fileGroupManager;
        this.fileKey = fileKey;
        this.aojz = aojz;
        this.arrayList = arrayList;
        this.number = number;
    }
}
