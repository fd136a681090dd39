/*
 * Declares nothing: no state, no methods, only the implicit constructor.
 */
package unnamed;

public class WebPageController {
}
