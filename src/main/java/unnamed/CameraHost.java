/*
 * Declares a class with no fields or methods of its own.
 */
package unnamed;

public class CameraHost {
}
