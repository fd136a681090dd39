/*
 * Declares nothing beyond the implicit no-argument constructor.
 */
package unnamed;

public class StartEvent {
}
