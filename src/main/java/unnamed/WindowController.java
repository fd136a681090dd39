/*
 * Declares no members; its instances hold no state.
 */
package unnamed;

public class WindowController {
}
