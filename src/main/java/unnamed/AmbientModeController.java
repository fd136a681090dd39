/*
 * Nothing is declared in this class body: no state, no behaviour.
 */
package unnamed;

public class AmbientModeController {
}
