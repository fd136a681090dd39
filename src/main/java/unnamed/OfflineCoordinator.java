package unnamed;

public class OfflineCoordinator {
    public Object videoActions;
    public Object formatSelector;
    public Object pageLoader;
    public Object executor;
    public Object object;
    public bdog bdog;
    public Object bindingProvider;
    public Object bindingProvider2;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object bindingProvider3;
    public Object object5;
    public Object object6;
    public Object bindingProvider4;
    public Object bindingProvider5;
    public Object object7;

    public OfflineCoordinator() {
    }

    public OfflineCoordinator(Object object, bdog bdog, Object bindingProvider, Object bindingProvider2, Object object2, Object object3, Object object4, Object bindingProvider3, Object object5, Object object6, Object bindingProvider4, Object bindingProvider5, Object object7) {
        this.object = object;
        this.bdog = bdog;
        this.bindingProvider = bindingProvider;
        this.bindingProvider2 = bindingProvider2;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.bindingProvider3 = bindingProvider3;
        this.object5 = object5;
        this.object6 = object6;
        this.bindingProvider4 = bindingProvider4;
        this.bindingProvider5 = bindingProvider5;
        this.object7 = object7;
    }
}
