package unnamed;

public class CallbackModule {
    public Object activityCallbacks(Object object, Object object2, Object object3, ActivityCallbacks activityCallbacks) {
        return null;
    }
}
