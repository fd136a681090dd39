/*
 * Unchecked exception that carries an ErrorReason in its public code field.
 */
package unnamed;

public class MeetConnectException extends RuntimeException {
    public ErrorReason code;
}
