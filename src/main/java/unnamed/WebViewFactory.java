/*
 * Declares no members; only the implicit no-argument constructor is available.
 */
package unnamed;

public class WebViewFactory {
}
