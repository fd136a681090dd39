/*
 * An empty controls controller type with no fields or methods.
 */
package unnamed;

public class ControlsController {
}
