/*
 * Declares no members; AlertController holds one as its backend field.
 */
package unnamed;

public class AlertBackend {
}
