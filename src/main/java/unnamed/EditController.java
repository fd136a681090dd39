/*
 * Empty edit controller type, held by the timeline controller as a dependency.
 */
package unnamed;

public class EditController {
}
