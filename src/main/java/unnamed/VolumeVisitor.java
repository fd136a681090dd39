/*
 * Callback receiving one VolumeType; implementations act on that single track type.
 */
package unnamed;

public interface VolumeVisitor {
    void apply(VolumeType type);
}
