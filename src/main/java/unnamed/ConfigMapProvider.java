/*
 * Supplies a ConfigMap to callers through a single getter.
 */
package unnamed;

public interface ConfigMapProvider {
    ConfigMap getPresentation();
}
