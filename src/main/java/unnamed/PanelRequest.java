/*
 * Declares no fields or methods; only the type is carried.
 */
package unnamed;

public class PanelRequest {
}
