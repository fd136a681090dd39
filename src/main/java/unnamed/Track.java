/*
 * A track whose validate call returns an untyped result.
 */
package unnamed;

public class Track {
    public Object validate() {
        return null;
    }
}
