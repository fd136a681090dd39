/*
 * Holds eleven collaborators, among them an Android Context, two InstanceSource values, a raw Map
 * and Set, a sender and an emitter. The full constructor copies each argument into the field of
 * the same name. Because the two InstanceSource parameters share a type, swapping them compiles
 * without complaint. The raw Map and Set carry no element types, so readers must cast what they
 * take out.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Set;

public class EventPipeline {
    public Context context;
    public LoggingContext loggingContext;
    public InstanceSource instanceSource;
    public FlagStore flagStore;
    public InstanceSource instanceSource2;
    public StoreFactory storeFactory;
    public TimeSource timeSource;
    public Map map;
    public Set set;
    public EventSender eventSender;
    public EventEmitter eventEmitter;

    public EventPipeline() {
    }

    public EventPipeline(Context context, LoggingContext loggingContext, InstanceSource instanceSource, FlagStore flagStore, InstanceSource instanceSource2, StoreFactory storeFactory, TimeSource timeSource, Map map, Set set, EventSender eventSender, EventEmitter eventEmitter) {
        this.context = context;
        this.loggingContext = loggingContext;
        this.instanceSource = instanceSource;
        this.flagStore = flagStore;
        this.instanceSource2 = instanceSource2;
        this.storeFactory = storeFactory;
        this.timeSource = timeSource;
        this.map = map;
        this.set = set;
        this.eventSender = eventSender;
        this.eventEmitter = eventEmitter;
    }
}
