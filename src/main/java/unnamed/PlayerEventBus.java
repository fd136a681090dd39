/*
 * Declares no members, so instances carry only what Object provides.
 */
package unnamed;

public class PlayerEventBus {
}
