/*
 * An empty argument type passed to ControllerBase.attach; it has no fields.
 */
package unnamed;

public class ControllerArgs {
}
