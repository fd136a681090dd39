/*
 * Holds one Executor, public and unset here.
 */
package unnamed;

public class FocusController {
    public java.util.concurrent.Executor executor;
}
