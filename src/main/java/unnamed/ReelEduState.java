/*
 * Holds a static default playability settings instance, null until assigned.
 */
package unnamed;

public class ReelEduState {
    public static PlayabilitySettings DEFAULT_INSTANCE;
}
