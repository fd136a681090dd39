package unnamed;

public class RequestProcessor {
    public Object bind(LifecycleHost lifecycleHost, ToggleState toggleState, RequestOption[] requestOptions) {
        return null;
    }

    public Object unbindAll() {
        return null;
    }
}
