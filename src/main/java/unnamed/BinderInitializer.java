package unnamed;

/** Sets up the watch player views once their streams are bound. */
public interface BinderInitializer {
    void initialize();
}
