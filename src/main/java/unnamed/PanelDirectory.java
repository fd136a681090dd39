package unnamed;

public class PanelDirectory {
    public Object findPanel(Object object) {
        return null;
    }

    public Object setLifecycleHook(LifecycleHook lifecycleHook) {
        return null;
    }
}
