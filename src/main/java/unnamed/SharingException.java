/*
 * An unchecked exception carrying an int reason code in a public field.
 */
package unnamed;

public class SharingException extends RuntimeException {
    public int reason;
}
