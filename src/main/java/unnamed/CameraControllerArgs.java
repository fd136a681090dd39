/*
 * Extends ControllerArgs without adding fields or methods of its own.
 */
package unnamed;

public class CameraControllerArgs extends ControllerArgs {
}
