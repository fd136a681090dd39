/*
 * Holds one untyped public field, commandRouter, which starts as null.
 */
package unnamed;

public class ErrorCommandHandler {
    public Object commandRouter;
}
