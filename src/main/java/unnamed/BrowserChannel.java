/*
 * Represents one browser channel connection and holds its parser, its bind parameters, its state
 * flags and locks, two network clients and a channel context. As a ChannelCallback it reports a
 * failure by setting the failed flag, and nothing in this class clears that flag again. The
 * nine-argument constructor stores the injected collaborators, while each channel makes its own
 * parser.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class BrowserChannel extends ChannelHandle implements ChannelCallback {
    /**
     * Log tag, the same for every channel.
     */
    public static final String TAG = "BrowserChannel";
    /**
     * Each channel gets its own parser, so text buffered for one connection never mixes with
     * another's.
     */
    public BrowserChannelParser parser = new BrowserChannelParser();
    public Map bindParams;
    public boolean pendingInitialBind;
    /** Set when the channel is marked failed. */
    public boolean failed;
    public boolean strictAuth;
    public Object client;
    public Object stateLock;
    public Object connectionLock;
    public int state;
    public boolean disconnecting;
    public ChannelMessage lastMessage;
    public int successCount;
    public Object object;
    public ValueSupplier valueSupplier;
    public Object object2;
    public Map map;
    public HashMap hashMap;
    public NetworkClient networkClient;
    public NetworkClient networkClient2;
    public Object object3;
    public ChannelContext channelContext;

    public BrowserChannel() {
    }

    /**
     * Stores each argument in the field of the same name; parser is not among them, state stays
     * zero and every boolean flag stays false.
     */
    public BrowserChannel(Object object, ValueSupplier valueSupplier, Object object2, Map map, HashMap hashMap, NetworkClient networkClient, NetworkClient networkClient2, Object object3, ChannelContext channelContext) {
        this.object = object;
        this.valueSupplier = valueSupplier;
        this.object2 = object2;
        this.map = map;
        this.hashMap = hashMap;
        this.networkClient = networkClient;
        this.networkClient2 = networkClient2;
        this.object3 = object3;
        this.channelContext = channelContext;
    }

    public Object disconnect(Object object) {
        return null;
    }

    public Object reconnect() {
        return null;
    }

    public Object resendMessage() {
        return null;
    }

    public Object sendBind(Map map, Object stringResponseCapture) {
        return null;
    }

    /**
     * Only sets the flag: no reconnect or state change starts here, so other code must read failed
     * to react to it.
     */
    @Override
    public void onFailure() {
        failed = true;
    }
}
