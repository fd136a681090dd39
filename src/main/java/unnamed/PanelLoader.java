/*
 * Holds a bdog builder provider and defines no methods.
 */
package unnamed;

public class PanelLoader {
    public bdog builderProvider;
}
