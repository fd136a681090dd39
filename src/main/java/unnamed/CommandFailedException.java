/*
 * Unchecked exception that carries a text plus either an ExecutionException or a plain object,
 * depending on the constructor. Neither is passed to RuntimeException, so getMessage and getCause
 * stay null.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public class CommandFailedException extends RuntimeException {
    public String text;
    public ExecutionException executionException;
    public Object object;

    public CommandFailedException() {
    }

    public CommandFailedException(String text, ExecutionException executionException) {
        this.text = text;
        this.executionException = executionException;
    }

    public CommandFailedException(String text, Object object) {
        this.text = text;
        this.object = object;
    }
}
