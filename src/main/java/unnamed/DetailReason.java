/*
 * Carries one untyped value called number, null until some code sets it.
 */
package unnamed;

public class DetailReason {
    public Object number;
}
