/*
 * Supplies the StickerCoordinator to code that holds only this interface.
 */
package unnamed;

public interface StickerCoordinatorProvider {
  StickerCoordinator getStickerCoordinator();
}
