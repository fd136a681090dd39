/*
 * Plain record of an entry's four flags, two states and its id.
 */
package unnamed;

public class MediaEntry {
    public boolean active;
    public boolean pending;
    public boolean hidden;
    public boolean removed;
    public Object primaryState;
    public Object secondaryState;
    public Object id;
}
