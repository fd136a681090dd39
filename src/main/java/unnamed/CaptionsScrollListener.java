/*
 * Turns the user's drag scrolling of the captions list into player seeks. While a drag is in
 * progress, each scroll callback finds the first visible segment and seeks the player to that
 * segment's start time.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsSegment;

public final class CaptionsScrollListener extends RecyclerScrollListener {
  final CaptionsPanelPresenter panel;
  private boolean userScrolling;

  public CaptionsScrollListener(CaptionsPanelPresenter panel) {
    super(null);

    this.panel = panel;
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    // States 0 and 1 are RecyclerView's idle and dragging states. Settling (2) leaves the flag as
    // it is, so a fling that follows a drag keeps seeking until the list goes idle.
    switch (newState) {
      case 0:
        this.userScrolling = false;
        return;
      case 1:
        this.userScrolling = true;
        return;
      default:
        return;
    }
  }

  @Override
  public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    if (this.userScrolling) {
      RecyclerLayoutManager layoutManager = recyclerView.mLayout;
      layoutManager.getClass();
      int firstPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
      // -1 means no item is visible, as with an empty list, so no seek happens.
      if (firstPosition != -1) {
        CaptionsPanelPresenter captionsPanelPresenter = this.panel;
        CaptionsSegment captionsSegment = (CaptionsSegment) captionsPanelPresenter
                .segmentAdapter.segments.get(firstPosition);
        long position = TimeUtils.toDuration(captionsSegment.getStartTime());
        captionsPanelPresenter.controller.getPlayer().seekTo(position);
      }
    }
  }
}
