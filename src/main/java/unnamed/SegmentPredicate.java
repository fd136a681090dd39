/*
 * Single-method test deciding whether a clip entry is accepted.
 */
package unnamed;

public interface SegmentPredicate
{
    boolean accepts(final ClipEntry p0);
}
