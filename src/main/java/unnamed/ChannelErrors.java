package unnamed;

public class ChannelErrors {
    public Object onLoadFailure(Throwable throwable) {
        return null;
    }

    public Object onRefreshFailure(Throwable throwable) {
        return null;
    }

    public Object onUpdateFailure(Throwable throwable) {
        return null;
    }
}
