/*
 * Declares an empty type with nothing to configure or call.
 */
package unnamed;

public class SyncInspector {
}
