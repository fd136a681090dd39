/*
 * Wraps one upb message, left null by the empty constructor, beside a static mini table shared by
 * every instance. Static factories build a renderer factory and a runtime from a Boolean and
 * feature flags.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ElementsConfig {
    public static UpbMiniTable MINI_TABLE;
    public UpbMessage upbMessage;

    public ElementsConfig() {
    }

    public ElementsConfig(UpbMessage upbMessage) {
        this.upbMessage = upbMessage;
    }

    public static Object createRendererFactory(Boolean booleanValue, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, FeatureFlags featureFlags, FeatureFlags featureFlags2) {
        return null;
    }

    public static Object createRuntime(Boolean booleanValue, FeatureFlags featureFlags) {
        return null;
    }
}
