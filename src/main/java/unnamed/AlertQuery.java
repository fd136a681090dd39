/*
 * Declares no members; AlertQueryAdapter holds one as its only field.
 */
package unnamed;

public class AlertQuery {
}
