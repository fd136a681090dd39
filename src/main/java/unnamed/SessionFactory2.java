/*
 * Creates a session task from an effect store and a segment store.
 */
package unnamed;

public interface SessionFactory2 {
    unnamed.SessionTask create(SegmentStore effectManager, SegmentStore segments);
}
