/*
 * One static registration field, null until assigned, and no methods.
 */
package unnamed;

public class FullscreenStateEntity {
    public static Object registration;
}
