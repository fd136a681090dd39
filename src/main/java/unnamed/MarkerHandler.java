/*
 * handle ignores the update it is given and returns null.
 */
package unnamed;

public class MarkerHandler {
    public Object handle(MarkersUpdate markersUpdate) {
        return null;
    }
}
