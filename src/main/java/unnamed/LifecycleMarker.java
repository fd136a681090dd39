package unnamed;

/**
 * Holds one mutable static object, which is null until a caller assigns it.
 */
public class LifecycleMarker {
    public static Object CREATION_MODESWITCHER_LIFECYCLE;
}
