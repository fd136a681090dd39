/*
 * Result step after a preview bind. A true result records a PreviewEntry of the renderer and the
 * view in the coordinator's saveCallEntries and passes true on; a false result passes false on and
 * records nothing.
 */
package unnamed;

import android.view.View;

public final class ViewAddCallback implements ResultTransform {
  public final PreviewSaveCoordinator coordinator;
  public final ButtonRenderer renderer;
  public final View view;

  public ViewAddCallback(PreviewSaveCoordinator coordinator, ButtonRenderer renderer, View view) {
    this.coordinator = coordinator;
    this.renderer = renderer;
    this.view = view;
  }

  @Override
  public final Object onResult(Object isBindSucessful) {
    if (!(Boolean) isBindSucessful) {
      return false;
    } else {
      View previewView = this.view;
      ButtonRenderer stickerRenderer = this.renderer;
      PreviewSaveCoordinator saveCoordinator = this.coordinator;
      PreviewEntry entry = new PreviewEntry(stickerRenderer, previewView);
      saveCoordinator.saveCallEntries.add(entry);
      return true;
    }
  }
}
