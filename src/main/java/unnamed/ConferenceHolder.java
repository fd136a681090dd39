package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ConferenceHolder {
    public Object delegate;
    public Object logger;
    public Object lock;
    public Object state;
    public Object callbackExecutor;
    public Object timeouts;
    public Object taskExecutor;

    public Object buildOptions() {
        return null;
    }

    public ClientCall createCall(Object object, Object object2, MeetingRequest meetingRequest, ansr ansr) {
        return null;
    }

    public Object process(ConferenceRequest conferenceRequest, ConferenceState conferenceState) {
        return null;
    }

    public Object trackFuture(ListenableFuture listenableFuture, Object object, String text) {
        return null;
    }
}
