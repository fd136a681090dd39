/*
 * Holds one bdog reference named commandProvider, which is null until assigned.
 */
package unnamed;

public class CommandClickHandler {
    public bdog commandProvider;
}
