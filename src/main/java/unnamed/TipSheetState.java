/*
 * Empty type with no fields or methods, passed around as state.
 */
package unnamed;

public class TipSheetState {
}
