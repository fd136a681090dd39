/*
 * Holds two state containers and a language value. build returns a ListenableFuture and setTrack
 * returns an Object, and both return null, so adding a listener to build's result would throw
 * NullPointerException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CaptionSession {
    public Object language;
    public StateContainer stateContainer;
    public StateContainer stateContainer2;

    public CaptionSession() {
    }

    public CaptionSession(StateContainer stateContainer, StateContainer stateContainer2) {
        this.stateContainer = stateContainer;
        this.stateContainer2 = stateContainer2;
    }

    public ListenableFuture build() {
        return null;
    }

    public Object setTrack(Object object) {
        return null;
    }
}
