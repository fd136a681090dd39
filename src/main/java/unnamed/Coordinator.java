package unnamed;

import java.util.HashSet;
import java.util.Set;

public class Coordinator {
    public PlaybackDispatch playbackDispatch;
    public HashSet hashSet;
    public BuilderProviderHolder builderProviderHolder;
    public BuilderProviderHolder builderProviderHolder2;
    public BuilderProviderHolder builderProviderHolder3;
    public BuilderProviderHolder builderProviderHolder4;
    public EventLogger eventLogger;
    public Set set;
    public LazyValue lazyValue;
    public LazyValue lazyValue2;
    public LazyValue lazyValue3;
    public LazyValue lazyValue4;

    public Coordinator() {
    }

    public Coordinator(PlaybackDispatch playbackDispatch, HashSet hashSet, BuilderProviderHolder builderProviderHolder, BuilderProviderHolder builderProviderHolder2, BuilderProviderHolder builderProviderHolder3, BuilderProviderHolder builderProviderHolder4) {
        this.playbackDispatch = playbackDispatch;
        this.hashSet = hashSet;
        this.builderProviderHolder = builderProviderHolder;
        this.builderProviderHolder2 = builderProviderHolder2;
        this.builderProviderHolder3 = builderProviderHolder3;
        this.builderProviderHolder4 = builderProviderHolder4;
    }

    public Coordinator(EventLogger eventLogger, Set set, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4) {
        this.eventLogger = eventLogger;
        this.set = set;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
    }
}
