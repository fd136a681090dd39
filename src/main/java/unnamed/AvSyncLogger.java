/*
 * Declares no fields and no methods; its instances hold no state.
 */
package unnamed;

public class AvSyncLogger {
}
