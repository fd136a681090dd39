package unnamed;

public class ActivityComponentBuilder {
    public Object appComponent;

    public ActivityComponentBuilder() {
    }

    public ActivityComponentBuilder(Object appComponent) {
        this.appComponent = appComponent;
    }
}
