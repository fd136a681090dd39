/*
 * Offers an error hook taking an ExecutionException and a text.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public class PipelineBase {
    public Object onError(ExecutionException executionException, String text) {
        return null;
    }
}
