/*
 * Holds an object, a download entity and an int that the three-argument constructor sets;
 * otherwise they are null, null and 0.
 */
package unnamed;

public class StoreAction {
    public Object object;
    public DownloadEntity downloadEntity;
    public int number;

    public StoreAction() {
    }

    public StoreAction(Object object, DownloadEntity downloadEntity, int number) {
        this.object = object;
        this.downloadEntity = downloadEntity;
        this.number = number;
    }
}
