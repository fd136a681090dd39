/*
 * Two boolean flags plus an untyped payload, defaulting to false, false and null.
 */
package unnamed;

public class StatusUpdate {
    public boolean primary;
    public boolean secondary;
    public Object payload;
}
