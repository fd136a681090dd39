/*
 * Holds one subject field of type bfsk, unset on construction.
 */
package unnamed;

public class SubjectHolder {
    public bfsk subject;
}
