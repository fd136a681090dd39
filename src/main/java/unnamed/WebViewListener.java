/*
 * Empty class; it declares no callbacks, fields or methods of its own.
 */
package unnamed;

public class WebViewListener {
}
