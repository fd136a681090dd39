package unnamed;

import android.view.View;
import android.view.ViewGroup;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import j$.util.Optional;

public class ReelSequenceEntry {
    public Object pendingRequest;
    public Object endpoint;
    public long sequenceId;
    public Object current;
    public Object key;
    public Object playerParams;
    public Object sequenceIndex;
    public Object parentId;
    public ReelSequenceItem sequenceItem;
    public SequenceRef sequenceRef;
    public ExtraPayload extraPayload;
    public Object position;
    public Object command;
    public Object playerResponse;
    public Object prefetchable;
    public Object id;
    public Object container;
    public Object playerConfig;
    public ViewGroup viewGroup;
    public View view;

    public ReelSequenceEntry() {
    }

    public ReelSequenceEntry(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    public ReelSequenceEntry(View view) {
        this.view = view;
    }

    public void attach() {
    }

    public void bind(ReelWatchEntry reelWatchEntry) {
    }

    public void detach() {
    }

    public ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint() {
        return null;
    }

    public Object getEntry() {
        return null;
    }

    public Object getHeight() {
        return null;
    }

    public Object getImage() {
        return null;
    }

    public Object getItem() {
        return null;
    }

    public Optional getOverlayProvider() {
        return null;
    }

    public PlayerController2 getPlayerController() {
        return null;
    }

    public PlayerSurface getPlayerSurface() {
        return null;
    }

    public Object ifPresent(BoundConsumer boundConsumer) {
        return null;
    }

    public Object ifPresent(IndexedConsumer indexedConsumer) {
        return null;
    }

    public void onEvent(IntHolder intHolder) {
    }

    public boolean shouldRetain() {
        return false;
    }

    public void unbind() {
    }
}
