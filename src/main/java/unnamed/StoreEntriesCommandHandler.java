/*
 * Holds the template store it works on, which is null until assigned.
 */
package unnamed;

public class StoreEntriesCommandHandler {
    public TemplateStore store;
}
