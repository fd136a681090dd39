/*
 * Pairs a Factory with an int number. The no-argument form leaves them null and zero.
 */
package unnamed;

public class ProviderMapper {
    public Factory factory;
    public int number;

    public ProviderMapper() {
    }

    public ProviderMapper(Factory factory, int number) {
        this.factory = factory;
        this.number = number;
    }
}
