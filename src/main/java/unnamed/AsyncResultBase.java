/*
 * Holds a keyed result slot tied to a ChannelRecord; setResult builds an (outcome, list) Pair and
 * stores it in the public result field while holding lock.
 */
package unnamed;

import android.util.Pair;

import java.util.List;

public class AsyncResultBase {
    public final String key;
    protected final ChannelRecord parent;
    public Pair result;
    public final Object lock = new Object();

    public AsyncResultBase(ChannelRecord channelRecord, String str) {
        // Dereferencing the record makes a null argument fail here with NullPointerException,
        // before it is stored; a null key is accepted.
        channelRecord.getClass();
        this.parent = channelRecord;
        this.key = str;
    }

    protected Pair createPair() {
        throw null;
    }

    protected final Pair setResult(Outcome outcome, List list) {
        synchronized (this.lock) {
            Pair pair = new Pair(outcome, list);
            this.result = pair;
            return pair;
        }
    }
}
