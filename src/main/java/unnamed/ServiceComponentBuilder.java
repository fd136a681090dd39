/*
 * Keeps one appComponent reference, given at construction or null by default.
 */
package unnamed;

public class ServiceComponentBuilder {
    public Object appComponent;

    public ServiceComponentBuilder() {
    }

    public ServiceComponentBuilder(Object appComponent) {
        this.appComponent = appComponent;
    }
}
