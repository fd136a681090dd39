/*
 * When the tablet metadata view is inflated, builds a CinematicViewContainer from its cinematic
 * frame, stores it on the channel state and publishes it on viewSubject. The view argument is not
 * used; every view is found through the metadata panel's holder.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class TabletMetadataAttachListener implements ViewInflationListener {
    public final BehaviorStream viewSubject;
    public final ChannelState state;
    public final MetadataPanel metadataHolder;

    public TabletMetadataAttachListener(ChannelState state, MetadataPanel metadataHolder, BehaviorStream viewSubject) {
        this.state = state;
        this.metadataHolder = metadataHolder;
        this.viewSubject = viewSubject;
    }

    @Override
    public final void onInflated(View view) {
        MetadataPanel metadataHolder = this.metadataHolder;
        // Requires the holder to report the metadata view as inflated, because its root is read
        // next.
        Checks.checkState(metadataHolder.metadataViewHolder().isInflated(), "Tablet metadata view was not inflated before attempting to create view container");
        View root = ((InflatedViewHolder) metadataHolder.metadataViewHolder()).view;
        root.getClass();
        ViewGroup group = (ViewGroup) root;
        FrameLayout view2 = (FrameLayout) group.findViewById(2131433143);
        // The frame is inflated from its stub only when it is not already present, so repeated
        // calls reuse the existing frame.
        if (view2 == null) {
            ViewStub stub = (ViewStub) group.findViewById(2131433144);
            stub.getClass();
            view2 = (FrameLayout) stub.inflate();
        }
        BehaviorStream stream = this.viewSubject;
        ChannelState channelState = this.state;
        CinematicImageView backgroundView = (CinematicImageView) view2.findViewById(2131428254);
        CinematicImageView scrimView = (CinematicImageView) view2.findViewById(2131428255);
        // Stored on the state before it is emitted, so subscribers that read
        // channelState.viewContainer see the new container.
        channelState.viewContainer = new CinematicViewContainer(view2, backgroundView, scrimView, root);
        stream.onNext(channelState.viewContainer);
    }
}
