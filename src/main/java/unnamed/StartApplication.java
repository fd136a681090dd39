package unnamed;

/**
 * The program's Application: it holds the application component that activities reach.
 */
public final class StartApplication extends ComponentApplication {
    /** The object graph's root, made once for the application. */
    @Override
    protected Object createComponent() {
        return new AppComponent(this);
    }
}
