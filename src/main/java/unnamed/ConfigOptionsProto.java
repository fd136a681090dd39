/*
 * Holds one int of presence bits, zero until set.
 */
package unnamed;

public class ConfigOptionsProto {
    public int presenceBits;
}
