package unnamed;

public class CriticalApiModule {
    public Object sharedModule;
}
