package unnamed;

/**
 * The program's Application: it holds the application component that activities reach.
 */
public final class StartApplication extends ComponentApplication {
    /**
     * The object graph's root, AppComponent, is still out of the build, so there is no application
     * component to make yet.
     */
    @Override
    protected Object createComponent() {
        return null;
    }
}
