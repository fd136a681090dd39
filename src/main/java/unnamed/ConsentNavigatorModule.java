package unnamed;

public class ConsentNavigatorModule {
    public HostActivity hostActivity;

    public ConsentNavigatorModule() {
    }

    public ConsentNavigatorModule(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
