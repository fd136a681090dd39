/*
 * Routes layer types to LayerHandler instances through a fixed table keyed by class, and keeps the
 * composition state it works on.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class MessageRouter implements Dispatcher2 {
    /**
     * Each of the six layer classes maps to a LayerHandler with its own kind number; the map is
     * built once and shared.
     */
    public static final FrozenMap HANDLERS = FrozenMap.ofEntries(new Map.Entry[] {
            new AbstractMap.SimpleImmutableEntry<>(VideoLayer.class, new LayerHandler(0)),
            new AbstractMap.SimpleImmutableEntry<>(ColorLayer.class, new LayerHandler(2)),
            new AbstractMap.SimpleImmutableEntry<>(TextLayer.class, new LayerHandler(3)),
            new AbstractMap.SimpleImmutableEntry<>(ImageLayer.class, new LayerHandler(4)),
            new AbstractMap.SimpleImmutableEntry<>(PassthroughLayer.class, new LayerHandler(5)),
            new AbstractMap.SimpleImmutableEntry<>(EffectLayer.class, new LayerHandler(1))
    });

    public final CompositionState session;

    public MessageRouter(CompositionState session) {
        this.session = session;
    }
}
