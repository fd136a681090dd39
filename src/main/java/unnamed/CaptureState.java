/*
 * Holds one untyped status value, null until set.
 */
package unnamed;

public class CaptureState {
    public Object status;
}
