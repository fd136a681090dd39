/*
 * Empty class with no fields or behaviour declared.
 */
package unnamed;

public class RewardEvent {
}
