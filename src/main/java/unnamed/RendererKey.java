/*
 * Interface giving two Class values: an offline model type and a renderer type.
 */
package unnamed;

public interface RendererKey {
    Class offlineModelType();

    Class rendererType();
}
