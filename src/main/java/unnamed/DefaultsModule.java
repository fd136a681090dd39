package unnamed;

public class DefaultsModule {
    public Object provideDefaults() {
        return null;
    }
}
