/*
 * Every override reads the pendingResult field and returns exactly what the wrapped object
 * returns. A wrapper built with the no-argument constructor therefore throws NullPointerException
 * on any call until that field is set. Both onResult overloads go to the matching overload on the
 * delegate.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Hands each result and error on to another pending result. */
public class ForwardingPendingResult extends PendingResult {
    public PendingResult pendingResult;

    public ForwardingPendingResult() {
    }

    public ForwardingPendingResult(PendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public Object onResult(PlayerResponseModel playerResponseModel) {
        return pendingResult.onResult(playerResponseModel);
    }

    @Override
    public Object onResult(PlayerResult playerResult) {
        return pendingResult.onResult(playerResult);
    }

    @Override
    public Object setError(WatchEvent watchEvent) {
        return pendingResult.setError(watchEvent);
    }
}
