/*
 * Holds a meeting's state, starting at NOT_IN_MEETING, along with a lock object, a callback
 * executor, a task executor and timeouts, and declares call creation, request processing and
 * future tracking.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Executor;

public class ConferenceHolder {
    public DelegateHolder delegate;
    public static final anxv logger = anxv.m("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl");
    /**
     * Final, so every thread that synchronizes on it uses the same monitor.
     */
    public final Object lock = new Object();
    public MeetingState state = MeetingState.NOT_IN_MEETING;
    public Executor callbackExecutor;
    public Object timeouts;
    public ListeningExecutorService taskExecutor;

    public static Object buildOptions() {
        return null;
    }

    public static ClientCall createCall(Object object, Object object2, MeetingRequest meetingRequest, ansr ansr) {
        return null;
    }

    public Object process(ConferenceRequest conferenceRequest, ConferenceState conferenceState) {
        return null;
    }

    public static Object trackFuture(ListenableFuture listenableFuture, Object object, String text) {
        return null;
    }
}
