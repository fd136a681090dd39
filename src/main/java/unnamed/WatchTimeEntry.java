/*
 * Field-only holder of totalSeconds as an Object, plus the int fields baseSeconds and factor.
 */
package unnamed;

public class WatchTimeEntry {
    public Object totalSeconds;
    public int baseSeconds;
    public int factor;
}
