/*
 * Holds a static, reassignable DEFAULT strategy that is null until assigned.
 */
package unnamed;

public class RestoreStrategies {
    public static RestoreStrategy DEFAULT;
}
