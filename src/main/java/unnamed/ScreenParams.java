/*
 * An empty class with no fields and no methods beyond the defaults.
 */
package unnamed;

public class ScreenParams {
}
