/*
 * Carries one public enabled flag, which is false until a caller sets it.
 */
package unnamed;

public class EnabledSegmentMapper {
    public boolean enabled;
}
