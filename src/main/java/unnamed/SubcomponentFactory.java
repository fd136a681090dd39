/*
 * The two constructors fill different fields. One sets the app component, service module and
 * number; the other sets the service factory and number. Whatever fields the chosen constructor
 * skips stay null.
 */
package unnamed;

public class SubcomponentFactory {
    public Object appComponent;
    public ServiceModule serviceModule;
    public int number;
    public Object serviceFactory2;

    public SubcomponentFactory() {
    }

    public SubcomponentFactory(Object appComponent, ServiceModule serviceModule, int number) {
        this.appComponent = appComponent;
        this.serviceModule = serviceModule;
        this.number = number;
    }

    public SubcomponentFactory(Object serviceFactory2, int number) {
        this.serviceFactory2 = serviceFactory2;
        this.number = number;
    }
}
