/*
 * Holds settings from one of two constructors, plus a first-in, first-out deque of player calls.
 * submit appends at the tail, so the head is always the oldest call still waiting.
 */
package unnamed;

public class RequestQueue {
    public int number;
    public String text;
    public Object object;
    public InstanceSource instanceSource;
    public InstanceSource instanceSource2;
    public InstanceSource instanceSource3;
    public InstanceSource instanceSource4;
    public byte[] byteValues;
    public byte[] byteValues2;

    public RequestQueue() {
    }

    /**
     * Sets number, text and object; the four instance sources and both byte arrays stay null.
     */
    public RequestQueue(int number, String text, Object object) {
        this.number = number;
        this.text = text;
        this.object = object;
    }

    /**
     * The arrays are stored by reference, so later changes the caller makes to them show through
     * these fields.
     */
    public RequestQueue(InstanceSource instanceSource, InstanceSource instanceSource2, InstanceSource instanceSource3, InstanceSource instanceSource4, byte[] byteValues, byte[] byteValues2) {
        this.instanceSource = instanceSource;
        this.instanceSource2 = instanceSource2;
        this.instanceSource3 = instanceSource3;
        this.instanceSource4 = instanceSource4;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    public void onResponse(Object object) {
    }

    public WatchCursor toResult(NetworkResponse networkResponse) {
        return null;
    }

    public WatchEvent transform(WatchEvent watchEvent) {
        return null;
    }

    /** The player calls waiting to be sent, oldest first. */
    public final java.util.ArrayDeque<PlayerRequestCall> calls = new java.util.ArrayDeque<>();

    public void submit(PlayerRequestCall call) {
        // ArrayDeque.add appends at the tail and throws NullPointerException for a null call,
        // because ArrayDeque rejects null elements.
        calls.add(call);
    }
}
