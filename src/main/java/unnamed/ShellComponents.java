package unnamed;

public class ShellComponents {
    public Object ALL_STATES;
    public Object MAIN_ACTIVITIES;
    public Object MAIN_STATE;
    public Object COMMON_STATE;
    public Object MAIN_DETAIL_STATE;
    public Object MAIN_FINAL_STATE;
    public Object ALIAS_ACTIVITIES;
    public Object ALIAS_STATE;
    public Object EXTRA_ACTIVITIES;
    public Object EXTRA_STATE;
    public Object OPTIONAL_ACTIVITIES;
    public Object OPTIONAL_STATE;
    public Object DEFERRED_ACTIVITIES;
    public Object DEFERRED_STATE;
    public Object DEFERRED_EXTRA_STATE;
    public Object LIVE_CREATION_STATE;
    public Object LIVE_CREATION_EXTRA_STATE;

    public Object combine(Object object, Object object2) {
        return null;
    }

    public Object combine(Object object, Object object2, Object object3, Object object4) {
        return null;
    }
}
