package unnamed;

/** Source of the splash controls' state. */
public interface SplashStateSource {
    EventStream observe();
}
