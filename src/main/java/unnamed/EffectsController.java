/*
 * Holds a large set of injected collaborators plus effect-selection state. The 27-argument
 * constructor copies each argument into the public field of the same name, in order. The listener
 * registry is created fresh for each instance. No constructor sets the selection fields (state
 * lock, active effect id, active subpackage, preview consumer, pending ids, renderer, preview
 * handle), so they start null until assigned from outside.
 */
package unnamed;

import java.util.Map;
import java.util.function.Consumer;

public class EffectsController {
    /**
     * Final and built at construction, so every instance, including one made by the empty
     * constructor, has its own registry, and that registry can never be replaced.
     */
    public final EffectListenerRegistry listenerRegistry = new EffectListenerRegistry();
    public Object stateLock;
    public Object activeEffectId;
    public Object activeSubpackage;
    public Consumer previewConsumer;
    /**
     * Raw Map, so its key and value types are unchecked. It is null until assigned.
     */
    public Map pendingEffectIds;
    public Object renderer;
    public PreviewHandle previewHandle;
    public Object object;
    public Object object2;
    public Provider provider;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;
    public Object object7;
    public Object object8;
    public bdog bdog;
    public Object object9;
    public Object object10;
    public bdog bdog2;
    public Object object11;
    public Object object12;
    public Object object13;
    public Object object14;
    public Object object15;
    public Object object16;
    public Object object17;
    public Object object18;
    public Object object19;
    public Object object20;
    public bdog bdog3;
    public Object object21;
    public Object object22;
    public Provider provider2;

    public EffectsController() {
    }

    /**
     * The parameters repeat types (three bdog, two Provider, many Object), so an argument in the
     * wrong slot still compiles. Keep call sites in exact parameter order.
     */
    public EffectsController(Object object, Object object2, Provider provider, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, bdog bdog, Object object9, Object object10, bdog bdog2, Object object11, Object object12, Object object13, Object object14, Object object15, Object object16, Object object17, Object object18, Object object19, Object object20, bdog bdog3, Object object21, Object object22, Provider provider2) {
        this.object = object;
        this.object2 = object2;
        this.provider = provider;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.bdog = bdog;
        this.object9 = object9;
        this.object10 = object10;
        this.bdog2 = bdog2;
        this.object11 = object11;
        this.object12 = object12;
        this.object13 = object13;
        this.object14 = object14;
        this.object15 = object15;
        this.object16 = object16;
        this.object17 = object17;
        this.object18 = object18;
        this.object19 = object19;
        this.object20 = object20;
        this.bdog3 = bdog3;
        this.object21 = object21;
        this.object22 = object22;
        this.provider2 = provider2;
    }

    /**
     * applyEffectIds, getEffectDetails, getSelectedEffectId, onActiveEffectChanged, selectEffect
     * and setEffectId each return null and leave every field unchanged.
     */
    public Object applyEffectIds() {
        return null;
    }

    /** The effect of the subpackage: always empty. */
    public j$.util.Optional findEffect(EffectSubpackage effectSubpackage) {
        return j$.util.Optional.empty();
    }

    public Object getEffectDetails(String text) {
        return null;
    }

    public Object getSelectedEffectId() {
        return null;
    }

    public Object onActiveEffectChanged() {
        return null;
    }

    public Object selectEffect(String text) {
        return null;
    }

    public Object setEffectId(String text, Integer integer) {
        return null;
    }
}
