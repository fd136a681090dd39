package unnamed;

public class SubcomponentFactory {
    public Object appComponent;
    public ServiceModule serviceModule;
    public int number;

    public SubcomponentFactory() {
    }

    public SubcomponentFactory(Object appComponent, ServiceModule serviceModule, int number) {
        this.appComponent = appComponent;
        this.serviceModule = serviceModule;
        this.number = number;
    }
}
