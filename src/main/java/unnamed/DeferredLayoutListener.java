package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class DeferredLayoutListener {
    public Object reelWatchEndpointHolder;
    public View view;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint;
    public ViewTreeObserver viewTreeObserver;
    public int number;

    public DeferredLayoutListener() {
    }

    public DeferredLayoutListener(Object reelWatchEndpointHolder, View view, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint, ViewTreeObserver viewTreeObserver, int number) {
        this.reelWatchEndpointHolder = reelWatchEndpointHolder;
        this.view = view;
        this.reelWatchEndpointOuterClassReelWatchEndpoint = reelWatchEndpointOuterClassReelWatchEndpoint;
        this.viewTreeObserver = viewTreeObserver;
        this.number = number;
    }
}
