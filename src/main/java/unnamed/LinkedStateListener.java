/*
 * onLinkedChanged takes the new flag and returns null, storing nothing.
 */
package unnamed;

public class LinkedStateListener {
    public Object onLinkedChanged(boolean flag) {
        return null;
    }
}
