package unnamed;

import java.util.Map;
import java.util.function.Consumer;

public class EffectsController {
    public final EffectListenerRegistry listenerRegistry = new EffectListenerRegistry();
    public Object stateLock;
    public Object activeEffectId;
    public Object activeSubpackage;
    public Consumer previewConsumer;
    public Map pendingEffectIds;
    public Object renderer;
    public PreviewHandle previewHandle;

    public Object applyEffectIds() {
        return null;
    }

    public Object findEffect(EffectSubpackage effectSubpackage) {
        return null;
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
