/*
 * One shared DEFAULT_INSTANCE exists from class load, and its fieldBits starts at 0.
 */
package unnamed;

public class DetailsInfo {
    public static final DetailsInfo DEFAULT_INSTANCE = new DetailsInfo();
    public int fieldBits;
}
