/*
 * Holds a single public listeners field and has no behaviour.
 */
package unnamed;

public class GroupCallbacks {
    public anlu listeners;
}
