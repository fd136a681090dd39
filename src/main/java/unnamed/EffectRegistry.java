/*
 * Keeps an effect selection, a current key and an enabled flag under one lock, and tells listeners
 * and its EffectsController owner when they change. setKey and setEnabled update state under the
 * lock, then call refreshEffect outside it. refreshEffect dispatches the descriptor to descriptor
 * listeners and picks the owner's active effect id by subpackage. dispatchViews turns keys into
 * preview entries for the owner's previewConsumer, and registerIds either queues ids on the owner
 * or applies them at once.
 */
package unnamed;

import android.view.TextureView;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class EffectRegistry {
    private final Set listenerSet = Collections.newSetFromMap(new HashMap<>());
    private final Set descriptorSet = Collections.newSetFromMap(new HashMap<>());
    /**
     * A concurrent map, yet dispatchViews still synchronizes on it while looking up a whole batch
     * of keys.
     */
    public final Map viewsByKey = new ConcurrentHashMap<>();
    public final Map cache = new ConcurrentHashMap<>();
    /**
     * Defaults to the identity, so preview labels equal their keys until replaced.
     */
    public StringTransform keyMapper = new IdentityStringTransform();
    public EffectSelection effect = null;
    public String currentKey = null;
    public boolean enabled = false;
    public final Object lock = new Object();
    public final EffectsController owner;

    public EffectRegistry(EffectsController owner) {
        this.owner = owner;
    }

    public final FilterMapTable$FilterDescriptor getDescriptor() {
        synchronized (lock) {
            EffectSelection effect = this.effect;
            // Null while no effect is set; otherwise built by FilterMapTable$FilterDescriptor.a
            // from the effect's filter id and currentKey, even when disabled.
            if (effect == null) {
                return null;
            }
            return FilterMapTable$FilterDescriptor.a(effect.getFilterId(), currentKey);
        }
    }

    public final DraftRestoreTask addDescriptorListener(DescriptorListener listener) {
        EffectFactory factory = new EffectFactory(this, 19);
        return ProtoUtils.register(descriptorSet, listener, factory);
    }

    public final DraftRestoreTask addListener(ValueConsumer listener) {
        EffectFactory factory = new EffectFactory(this, 20);
        return ProtoUtils.register(listenerSet, listener, factory);
    }

    public final String getActiveKey() {
        synchronized (lock) {
            // A stored key reads as null while disabled.
            return enabled ? currentKey : null;
        }
    }

    public final void notifyEffectChanged() {
        EffectSelection current = getEffect();
        if (current != null) {
            ProtoUtils.dispatch(listenerSet, current);
        }
    }

    public final void refreshEffect() {
        FilterMapTable$FilterDescriptor descriptor = getDescriptor();
        if (descriptor != null) {
            ProtoUtils.dispatch(descriptorSet, descriptor);
        }
        EffectsController owner = this.owner;
        // Tries the expressive, preset and unspecified subpackages in turn.
        EffectSubpackage subpackage = EffectSubpackage.EFFECT_SUBPACKAGE_ID_EXPRESSIVE;
        String id = (String) owner.findEffect(subpackage).map(new FunctionAdapter(16)).orElse(null);
        // If g holds for all three, the unspecified subpackage is kept with whatever id it gave,
        // possibly null.
        if (FilterMapTable$FilterDescriptor.g(id)) {
            subpackage = EffectSubpackage.EFFECT_SUBPACKAGE_ID_PRESET;
            id = (String) owner.findEffect(subpackage).map(new FunctionAdapter(16)).orElse(null);
            if (FilterMapTable$FilterDescriptor.g(id)) {
                subpackage = EffectSubpackage.EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
                id = (String) owner.findEffect(subpackage).map(new FunctionAdapter(16)).orElse(null);
            }
        }
        int changed;
        synchronized (owner.stateLock) {
            // && binds before ||, so a change is recorded when a non-null id differs or the
            // subpackage differs. For example, going from (X, PRESET) to (null, UNSPECIFIED)
            // stores a null id, while (null, PRESET) leaves state as is.
            if (id != null && !Objects.equals(id, owner.activeEffectId) || owner.activeSubpackage != subpackage) {
                owner.activeEffectId = id;
                owner.activeSubpackage = subpackage;
                changed = 1;
            } else {
                changed = 0;
            }
        }
        if (changed != 0) {
            // Called only on a change, after stateLock is released.
            owner.onActiveEffectChanged();
        }
    }

    public final void dispatchViews(KeyList keys) {
        List matches = new ArrayList<>();
        Map viewsByKey = this.viewsByKey;
        synchronized (viewsByKey) {
            Iterator iterator = keys.listIterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                PreviewHandle binding = (PreviewHandle) viewsByKey.get(key);
                // Keys with no binding, or whose TextureView is not yet available, are skipped.
                if (binding != null && ((TextureView) binding.view).isAvailable()) {
                    String label = keyMapper.transform(key);
                    PreviewCallback callback = new PreviewCallback((Object) this, (Object) key, (Object) binding, 9, (int[]) null);
                    matches.add(new EffectPreviewEntry(key, label, binding, callback));
                }
            }
        }
        // The owner's handler runs after the map lock is released and only for a non-empty list.
        if (!matches.isEmpty()) {
            Consumer handler = owner.previewConsumer;
            if (handler != null) {
                handler.accept(matches);
            }
        }
    }

    public final void setKey(String key) {
        synchronized (lock) {
            // Null keys and keys that j matches against the active key are ignored; while disabled
            // the active key is null. getActiveKey re-enters the same lock, which Java monitors
            // allow.
            if (key == null || FilterMapTable$FilterDescriptor.j(key, getActiveKey())) {
                return;
            }
            this.currentKey = key;
            if (!enabled) {
                // While disabled the key is only stored; a later setEnabled(true) refreshes with
                // it.
                return;
            }
        }
        refreshEffect();
    }

    public final void setEnabled(boolean enabled) {
        synchronized (lock) {
            // Setting the current value again neither changes state nor refreshes.
            if (this.enabled == enabled) {
                return;
            }
            this.enabled = enabled;
        }
        refreshEffect();
    }

    public final void registerIds(Map map) {
        // An empty map changes nothing and calls nothing on the owner.
        if (map.isEmpty()) {
            return;
        }
        EffectsController owner = this.owner;
        Map registry = owner.pendingEffectIds;
        // Ids are queued while there is no renderer; otherwise they are applied directly.
        synchronized (registry) {
            // With no renderer, the ids are copied into pendingEffectIds under its lock. With one,
            // each id is set on the owner and applyEffectIds runs once, outside that lock.
            if (owner.renderer == null) {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    registry.put((String) entry.getKey(), (Integer) entry.getValue());
                }
                return;
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            owner.setEffectId((String) entry.getKey(), (Integer) entry.getValue());
        }
        owner.applyEffectIds();
    }

    public final boolean isEnabled() {
        synchronized (lock) {
            return enabled;
        }
    }

    public final EffectSelection getEffect() {
        synchronized (lock) {
            return effect;
        }
    }
}
