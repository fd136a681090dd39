/*
 * Public holder for an int flag, an enabled bit and two flag objects.
 */
package unnamed;

public class FlagHolder {
    public int flag;
    public boolean enabled;
    public Object primaryFlag;
    public Object secondaryFlag;
}
