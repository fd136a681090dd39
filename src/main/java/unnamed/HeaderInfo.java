/*
 * Holds a shared default instance and one int of field bits, which starts at 0.
 */
package unnamed;

public class HeaderInfo {
    public static final HeaderInfo DEFAULT_INSTANCE = new HeaderInfo();
    public int fieldBits;
}
