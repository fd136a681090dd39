/*
 * Holds an int sourceLimit, zero until a caller sets it.
 */
package unnamed;

public class ContentConfig {
    public int sourceLimit;
}
