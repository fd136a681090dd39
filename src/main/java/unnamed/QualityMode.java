/*
 * Holds one public int value, which is zero by default.
 */
package unnamed;

public class QualityMode {
    public int value;
}
