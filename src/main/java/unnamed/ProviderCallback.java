/*
 * Pairs a bdog handle with an int number, which default to null and zero.
 */
package unnamed;

public class ProviderCallback {
    public bdog bdog;
    public int number;

    public ProviderCallback() {
    }

    public ProviderCallback(bdog bdog, int number) {
        this.bdog = bdog;
        this.number = number;
    }
}
