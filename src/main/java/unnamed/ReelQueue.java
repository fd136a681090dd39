/*
 * Declares no members, so a queue instance holds no state.
 */
package unnamed;

public class ReelQueue {
}
