/*
 * Declares no fields and no methods, so instances carry no state.
 */
package unnamed;

public class BackgroundApi {
}
