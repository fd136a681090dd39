/*
 * A stored entity for a track, adding nothing to StoredEntity.
 */
package unnamed;

public class TrackEntity extends StoredEntity {
}
