/*
 * Holds a DataFileGroup and two ankh values. Only their constructor position tells the two ankh
 * arguments apart.
 */
package unnamed;

public class AddFileGroupRequest {
    public DataFileGroup dataFileGroup;
    public ankh ankh;
    public ankh ankh2;

    public AddFileGroupRequest() {
    }

    public AddFileGroupRequest(DataFileGroup dataFileGroup, ankh ankh, ankh ankh2) {
        this.dataFileGroup = dataFileGroup;
        this.ankh = ankh;
        this.ankh2 = ankh2;
    }
}
