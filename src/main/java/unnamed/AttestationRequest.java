/*
 * Carries one untyped listener reference and defines no behaviour.
 */
package unnamed;

public class AttestationRequest {
    public Object listener;
}
