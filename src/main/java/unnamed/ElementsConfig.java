package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ElementsConfig {
    public UpbMiniTable MINI_TABLE;
    public UpbMessage upbMessage;

    public ElementsConfig() {
    }

    public ElementsConfig(UpbMessage upbMessage) {
        this.upbMessage = upbMessage;
    }

    public Object createRuntime(Boolean booleanValue, FeatureFlags featureFlags) {
        return null;
    }
}
