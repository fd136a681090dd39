/*
 * Holds an active flag, three values and an int type.
 */
package unnamed;

public class ConfigEvent {
    public boolean active;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public int type;
}
