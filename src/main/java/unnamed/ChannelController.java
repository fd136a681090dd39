package unnamed;

import j$.util.Optional;

public class ChannelController {
    public Object channelId;
    public Object disposables;
    public Object scheduler;
    public Object repository;
    public Object accounts;
    public Object pending;

    public boolean isAuthenticated() {
        return false;
    }

    public Object updateFirst(Optional optional) {
        return null;
    }

    public Object updateVideo(Optional optional) {
        return null;
    }
}
