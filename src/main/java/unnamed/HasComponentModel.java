package unnamed;

/**
 * Provides access to a ServiceHolder2.
 */
public interface HasComponentModel {
    ServiceHolder2 getComponentModel();
}
