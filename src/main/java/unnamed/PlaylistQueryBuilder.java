/*
 * Keeps two values from its constructor. build returns a null PlaylistQuery and setFilterType
 * returns null, so neither result can take a further call.
 */
package unnamed;

public class PlaylistQueryBuilder {
    public Object object;
    public Object object2;

    public PlaylistQueryBuilder() {
    }

    public PlaylistQueryBuilder(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public PlaylistQuery build() {
        return null;
    }

    public Object setFilterType(Object object) {
        return null;
    }
}
