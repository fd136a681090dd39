/*
 * Declares no fields or methods; only the type itself is carried.
 */
package unnamed;

public class PanelStateHolder {
}
