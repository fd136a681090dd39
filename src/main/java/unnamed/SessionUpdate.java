/*
 * An empty type passed to SessionUpdateHandler.onUpdate, which carries no data.
 */
package unnamed;

public class SessionUpdate {
}
