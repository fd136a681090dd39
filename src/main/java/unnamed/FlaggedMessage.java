/*
 * Holds one int of presence bits; nothing here sets or reads it.
 */
package unnamed;

public class FlaggedMessage {
    public int presenceBits;
}
