/*
 * A single static int, shared process-wide and zero until set.
 */
package unnamed;

public class FeatureState {
    public static int value;
}
