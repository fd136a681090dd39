/*
 * Carries one int position and nothing else.
 */
package unnamed;

public class PlacementInfo {
    public int position;
}
