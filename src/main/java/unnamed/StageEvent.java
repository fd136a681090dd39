/*
 * Carries one StageState, null until assigned.
 */
package unnamed;

public class StageEvent {
    public StageState state;
}
