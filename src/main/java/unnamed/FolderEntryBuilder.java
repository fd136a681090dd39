/*
 * Keeps the object handed to its one-argument constructor in the object field; the no-argument
 * constructor leaves all three fields null.
 */
package unnamed;

public class FolderEntryBuilder {
    public Object firstFile;
    public Object path;
    public Object object;

    public FolderEntryBuilder() {
    }

    public FolderEntryBuilder(Object object) {
        this.object = object;
    }

    public Object build() {
        return null;
    }

    public Object setCount(int number) {
        return null;
    }

    public Object setName(String text) {
        return null;
    }

    public Object setType(Object object) {
        return null;
    }
}
