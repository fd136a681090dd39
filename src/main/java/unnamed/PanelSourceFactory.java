/*
 * One method turns a panel host into a panel source.
 */
package unnamed;

public interface PanelSourceFactory {
    PanelSource create(PanelHost panelHost);
}
