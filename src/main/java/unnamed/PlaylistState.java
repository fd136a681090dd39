/*
 * listeners starts as an empty ArrayList; notifyChanged returns null without reading it.
 */
package unnamed;

public class PlaylistState {
    public boolean enabled;
    public Object data;
    public java.util.List listeners = new java.util.ArrayList();

    public Object notifyChanged() {
        return null;
    }
}
