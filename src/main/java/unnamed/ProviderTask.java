/*
 * Pairs a bdog handle with an int number given at construction.
 */
package unnamed;

public class ProviderTask {
    public bdog bdog;
    public int number;

    public ProviderTask() {
    }

    public ProviderTask(bdog bdog, int number) {
        this.bdog = bdog;
        this.number = number;
    }
}
