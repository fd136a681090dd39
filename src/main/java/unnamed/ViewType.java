/*
 * Exposes one mutable static WEBVIEW slot, which is null until something assigns it.
 */
package unnamed;

public class ViewType {
    public static Object WEBVIEW;
}
