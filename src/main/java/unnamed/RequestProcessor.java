package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The provider that a controller binds its options to, for a lifecycle owner in a state. The device
 * side that would act on them is not here, so it keeps what is bound until unbindAll drops it.
 */
public class RequestProcessor {
    public LifecycleHost lifecycleHost;
    public ToggleState state;
    public final List<RequestOption> boundOptions = new ArrayList<>();

    public Object bind(LifecycleHost lifecycleHost, ToggleState toggleState, RequestOption[] requestOptions) {
        this.lifecycleHost = lifecycleHost;
        this.state = toggleState;
        boundOptions.addAll(Arrays.asList(requestOptions));
        return null;
    }

    public Object unbindAll() {
        lifecycleHost = null;
        state = null;
        boundOptions.clear();
        return null;
    }
}
