/*
 * Holds an Executor and a listener object, both public and unset here.
 */
package unnamed;

import java.util.concurrent.Executor;

public class FlashController {
    public Executor executor;
    public Object listener;
}
