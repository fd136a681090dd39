/*
 * Holds a single CreationSettings field, null until something assigns it.
 */
package unnamed;

public class RendererConfig {
    public CreationSettings creationSettings;
}
