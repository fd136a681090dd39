/*
 * Supplies a TextLoader as a command through a single getter.
 */
package unnamed;

public interface CommandProvider {
    public TextLoader getCommand();
}
