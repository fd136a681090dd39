/*
 * One mutable static, HIDDEN, which stays null until some code assigns it.
 */
package unnamed;

public class LoadingState {
    public static Object HIDDEN;
}
