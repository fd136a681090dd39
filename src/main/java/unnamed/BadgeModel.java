/*
 * Declares no fields and no methods, so instances hold no state.
 */
package unnamed;

public class BadgeModel {
}
