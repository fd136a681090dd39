/*
 * Carries a single int position, zero until set.
 */
package unnamed;

public class PositionRequest {
    public int position;
}
