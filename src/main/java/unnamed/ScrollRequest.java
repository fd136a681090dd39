/*
 * Carries one target list position, which is zero by default.
 */
package unnamed;

public class ScrollRequest {
    public int position;
}
