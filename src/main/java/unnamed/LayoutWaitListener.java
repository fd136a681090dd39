package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class LayoutWaitListener {
    public Object reelWatchViewHolder;
    public View view;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint;
    public ReelSequenceEntry reelSequenceEntry;
    public ViewTreeObserver viewTreeObserver;
    public int number;

    public LayoutWaitListener() {
    }

    public LayoutWaitListener(Object reelWatchViewHolder, View view, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint, ReelSequenceEntry reelSequenceEntry, ViewTreeObserver viewTreeObserver, int number) {
        this.reelWatchViewHolder = reelWatchViewHolder;
        this.view = view;
        this.reelWatchEndpointOuterClassReelWatchEndpoint = reelWatchEndpointOuterClassReelWatchEndpoint;
        this.reelSequenceEntry = reelSequenceEntry;
        this.viewTreeObserver = viewTreeObserver;
        this.number = number;
    }
}
