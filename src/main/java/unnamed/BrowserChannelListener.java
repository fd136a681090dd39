/*
 * Holds a channel callback and a delegate holder for channel events; a null holder is rejected
 * with NullPointerException before it is stored.
 */
package unnamed;

import java.util.Objects;

public final class BrowserChannelListener implements ChannelEventListener {
    public static final String TAG = Logger2.tag("MDX.browserchannel");
    public final ChannelCallback callback;
    public final DelegateHolder channel;

    public BrowserChannelListener(ChannelCallback channelCallback, DelegateHolder delegateHolder) {
        this.callback = channelCallback;
        Objects.requireNonNull(delegateHolder);
        this.channel = delegateHolder;
    }
}
