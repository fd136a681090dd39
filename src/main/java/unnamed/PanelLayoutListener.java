/*
 * Repositions the captions toolbar popup after a global layout pass. It dismisses the popup, shows
 * it again over the panel view at the stored gravity value minus the toolbar height, and updates
 * the recycler view's margin layout params with the toolbar height. PanelPresenterHook registers
 * it on the toolbar's view tree observer.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PanelLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final int gravity;
  public final CaptionsPanelPresenter panel;

  public PanelLayoutListener(CaptionsPanelPresenter panel, int gravity) {

    this.panel = panel;
    this.gravity = gravity;
  }

  @Override
  public final void onGlobalLayout() {
    PopupWindow popupWindow;
    CaptionsPanelPresenter captionsPanelPresenter = this.panel;
    // PopupWindow.showAtLocation does nothing while the popup is already showing, so the popup is
    // dismissed first.
    captionsPanelPresenter.popupWindow().dismiss();
    popupWindow = captionsPanelPresenter.popupWindow();
    View view = null;
    View panelView = captionsPanelPresenter.panelView;
    if (panelView == null) {
      Preconditions.uninitialized("panelView");
      panelView = null;
    }
    View toolBarView = captionsPanelPresenter.imeToolBarView;
    if (toolBarView == null) {
      Preconditions.uninitialized("imeToolBarView");
      toolBarView = null;
    }
    // The popup is lifted by the toolbar height: a gravity of 900 with a 120 px toolbar gives y
    // 780.
    popupWindow.showAtLocation(panelView, Gravity.NO_GRAVITY, 0, this.gravity - toolBarView.getHeight());
    RecyclerView recyclerView = captionsPanelPresenter.recyclerView;
    if (recyclerView == null) {
      Preconditions.uninitialized("recyclerView");
      recyclerView = null;
    }
    toolBarView = captionsPanelPresenter.imeToolBarView;
    if (toolBarView == null) {
      Preconditions.uninitialized("imeToolBarView");
      toolBarView = null;
    } else {
      view = toolBarView;
    }
    // The height comes from the toolbar view read again just above.
    Builder.modify(recyclerView, new MarginUpdate(view.getHeight(), 1), ViewGroup.MarginLayoutParams.class);
  }
}
