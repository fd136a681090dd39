/*
 * Carries one boolean, extendedStates, which is false until outside code sets it.
 */
package unnamed;

public class UploadPolicy {
    public boolean extendedStates;
}
