/*
 * Holds an ItemList; holder and ids both return null and never read it.
 */
package unnamed;

public class PlaylistSnapshot {
    public ItemList items;

    public Object holder() {
        return null;
    }

    public Object ids() {
        return null;
    }
}
