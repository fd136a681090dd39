/*
 * EMPTY is static but not final, so it can be reassigned from anywhere.
 */
package unnamed;

public class ClickTrackingParams {
    public static ClickTrackingParams EMPTY = new ClickTrackingParams();
}
