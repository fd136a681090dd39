/*
 * Its only method, toByteArray, returns null rather than an encoded array.
 */
package unnamed;

public class ExperienceSpec {
    public byte[] toByteArray() {
        return null;
    }
}
