package unnamed;

public class UploadCoordinator {
    public Object object;
    public DependencyProvider dependencyProvider;
    public DependencyProvider dependencyProvider2;
    public DependencyProvider dependencyProvider3;
    public DependencyProvider dependencyProvider4;
    public DependencyProvider dependencyProvider5;
    public DependencyProvider dependencyProvider6;

    public UploadCoordinator() {
    }

    public UploadCoordinator(Object object) {
        this.object = object;
    }

    public UploadCoordinator(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6) {
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
        this.dependencyProvider5 = dependencyProvider5;
        this.dependencyProvider6 = dependencyProvider6;
    }
}
