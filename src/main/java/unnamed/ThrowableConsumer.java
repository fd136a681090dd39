/*
 * Takes values and failures, and logR2rUpdateFailure returns null by default.
 */
package unnamed;

public interface ThrowableConsumer {
    void accept(Object object);

    void handle(Throwable throwable);

    public default Object logR2rUpdateFailure() {
        return null;
    }
}
