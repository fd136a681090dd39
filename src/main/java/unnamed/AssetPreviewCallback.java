/*
 * Interface adding no members of its own to Factory.
 */
package unnamed;

public interface AssetPreviewCallback extends Factory {}
