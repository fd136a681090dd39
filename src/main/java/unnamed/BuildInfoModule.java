package unnamed;

public class BuildInfoModule {
    public Object provideBuildInfo() {
        return null;
    }
}
