package unnamed;

public class ConsentNavigatorModule {
    public ShortsCameraFragment hostActivity;

    public ConsentNavigatorModule() {
    }

    public ConsentNavigatorModule(ShortsCameraFragment hostActivity) {
        this.hostActivity = hostActivity;
    }
}
