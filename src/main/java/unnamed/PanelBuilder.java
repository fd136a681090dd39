/*
 * Holds two bdog providers and an untyped store, all null until assigned.
 */
package unnamed;

public class PanelBuilder {
    public bdog flagsProvider;
    public Object store;
    public bdog converterProvider;
}
