package unnamed;

public class PowerFactories {
    public Object create(ViewModelFactory viewModelFactory, LifecycleObserver lifecycleObserver) {
        return null;
    }
}
