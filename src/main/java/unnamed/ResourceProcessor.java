/*
 * Carries one int, set by the one-argument constructor or left zero.
 */
package unnamed;

public class ResourceProcessor {
    public int number;

    public ResourceProcessor() {
    }

    public ResourceProcessor(int number) {
        this.number = number;
    }
}
