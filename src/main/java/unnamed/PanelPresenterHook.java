/*
 * Moves the captions toolbar popup as a tracked position changes. onProgress shows the popup over
 * the panel view at the given y value and registers a single PanelLayoutListener on the toolbar's
 * view tree observer. onStart prepares the panel and removes that listener. The listener is
 * created on the first onProgress call and reused after that, so it keeps the gravity from that
 * first call.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PanelPresenterHook implements PositionListener {
  final CaptionsPanelPresenter panel;
  /**
   * Null until the first onProgress call, and never reset afterwards.
   */
  private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

  public PanelPresenterHook(CaptionsPanelPresenter panel) {

    this.panel = panel;
  }

  @Override
  public final void onStart() {
    ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener;
    CaptionsPanelPresenter captionsPanelPresenter = this.panel;
    captionsPanelPresenter.prepare();
    onGlobalLayoutListener = this.layoutListener;
    if (onGlobalLayoutListener != null) {
      View view = captionsPanelPresenter.imeToolBarView;
      if (view == null) {
        Preconditions.uninitialized("imeToolBarView");
        view = null;
      }
      // Without this removal, every layout pass would keep dismissing and re-showing the popup.
      view.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }
  }

  @Override
  public final void onProgress(int gravity) {
    PopupWindow popupWindow;
    CaptionsPanelPresenter captionsPanelPresenter = this.panel;
    popupWindow = captionsPanelPresenter.popupWindow();
    View view = captionsPanelPresenter.panelView;
    if (view == null) {
      Preconditions.uninitialized("panelView");
      view = null;
    }
    popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, 0, gravity);
    view = captionsPanelPresenter.imeToolBarView;
    if (view == null) {
      Preconditions.uninitialized("imeToolBarView");
      view = null;
    }
    ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
    ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = layoutListener;
    if (onGlobalLayoutListener == null) {
      onGlobalLayoutListener = new PanelLayoutListener(captionsPanelPresenter, gravity);
      layoutListener = onGlobalLayoutListener;
    }
    // Removing before adding avoids registering the same listener twice, however many progress
    // calls arrive.
    viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener);
    viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener);
  }
}
