/*
 * An empty class, so its instances carry no state.
 */
package unnamed;

public class ContinueEvent {
}
