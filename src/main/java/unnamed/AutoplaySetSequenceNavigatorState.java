/*
 * Declares no fields and no methods, so its instances carry no state at all.
 */
package unnamed;

public class AutoplaySetSequenceNavigatorState {
}
