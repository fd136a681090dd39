/*
 * Builds the title area of the player overlay and feeds it from a single EventRelay. inflateInto
 * must run first. It inflates the layout, sets up the title TextView and the presenter's element
 * view, and only then subscribes to contentRelay. Both element renderers from setElementRenderer
 * and titles posted by TitleController travel through that relay.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

public final class VideoTitleSection {
    public View elementView;
    public TextView titleView;
    private final Context context;
    public final ComponentPresenter presenter;
    public final Holder overlayHolder;
    private final DeviceLayout deviceLayout;
    public final PresentContext presentContext;
    public final EventRelay contentRelay;
    public final TitleSectionCallback primaryCallback;
    public final TitleSectionCallback secondaryCallback;

    public VideoTitleSection(Context context, ComponentPresenter presenter, Holder holder, ClickTracker clickTracker, DeviceLayout deviceLayout) {
        this.context = context;
        this.presenter = presenter;
        this.overlayHolder = holder;
        this.deviceLayout = deviceLayout;
        this.presentContext = new PresentContext();
        this.presentContext.setClickTracker(clickTracker);
        this.contentRelay = new EventRelay();
        this.primaryCallback = new TitleSectionHolder(this);
        this.secondaryCallback = new TitleSectionHolder(this);
    }

    final void inflateInto(ViewGroup viewGroup) {
        Context context = this.context;
        // With a non-null root, inflate attaches the layout and returns that root, so viewGroup
        // itself must be a FrameLayout.
        FrameLayout layout = (FrameLayout) LayoutInflater.from(context).inflate(2131625218, viewGroup);
        TextView textView = this.titleView = (TextView) layout.findViewById(2131430913);
        // The margin is a dimension resource on large screens and 0 everywhere else.
        int dimensionPixelSize = this.deviceLayout.isLargeScreen() ? context.getResources().getDimensionPixelSize(2131166169) : 0;
        BrowserLauncher.updateLayoutParams(textView, new MarginUpdate(dimensionPixelSize, 1), ViewGroup.MarginLayoutParams.class);
        (this.elementView = this.presenter.getView()).setVisibility(View.GONE);
        PlayerPatch.showVideoTitleSection(layout, this.elementView);
        // Subscribing last means titleView and elementView are already assigned when the observer
        // is attached.
        this.contentRelay.observe(new IndexedObserver(this, 20));
    }

    public final void setElementRenderer(ElementRenderer renderer) {
        this.contentRelay.post(renderer);
    }
}
