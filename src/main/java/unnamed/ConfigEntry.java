/*
 * Holds a payload number, opt-out and forced flags, and a tier value.
 */
package unnamed;

public class ConfigEntry {
    public int payloadNumber;
    public boolean optedOut;
    public boolean forced;
    public Object tierValue;
}
