/*
 * An empty type, passed to PanelContentLoader.setLoading.
 */
package unnamed;

public class PanelEntry {
}
