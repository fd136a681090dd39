package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ConferenceHolder {
    public DelegateHolder delegate;
    public static Object logger;
    public Object lock;
    public Object state;
    public Object callbackExecutor;
    public Object timeouts;
    public Object taskExecutor;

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
