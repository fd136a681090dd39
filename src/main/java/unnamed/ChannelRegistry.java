/*
 * Holds three InstanceSource values, a context and a value pair. The constructor interleaves them:
 * the first source, then the context, then the other two sources. Swapped sources still compile,
 * so call sites must keep that order.
 */
package unnamed;

import android.content.Context;

public class ChannelRegistry {
    public InstanceSource instanceSource;
    public Context context;
    public InstanceSource instanceSource2;
    public InstanceSource instanceSource3;
    public ValuePair valuePair;

    public ChannelRegistry() {
    }

    public ChannelRegistry(InstanceSource instanceSource, Context context, InstanceSource instanceSource2, InstanceSource instanceSource3, ValuePair valuePair) {
        this.instanceSource = instanceSource;
        this.context = context;
        this.instanceSource2 = instanceSource2;
        this.instanceSource3 = instanceSource3;
        this.valuePair = valuePair;
    }
}
