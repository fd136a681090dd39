/*
 * Pairs an object and a download entity with an int; the no-argument constructor leaves them null
 * and zero.
 */
package unnamed;

public class EntryUpdateFunction {
    public Object object;
    public DownloadEntity downloadEntity;
    public int number;

    public EntryUpdateFunction() {
    }

    public EntryUpdateFunction(Object object, DownloadEntity downloadEntity, int number) {
        this.object = object;
        this.downloadEntity = downloadEntity;
        this.number = number;
    }
}
