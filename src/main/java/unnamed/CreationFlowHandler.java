/*
 * Declares an empty class with no state and no methods.
 */
package unnamed;

public class CreationFlowHandler {
}
