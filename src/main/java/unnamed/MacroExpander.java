/*
 * Holds a macro router, a raw map and experiment settings. The three-argument constructor sets all
 * of them; otherwise each is null.
 */
package unnamed;

import java.util.Map;

public class MacroExpander {
    public MacroRouter macroRouter;
    public Map map;
    public ExperimentSettings experimentSettings;

    public MacroExpander() {
    }

    public MacroExpander(MacroRouter macroRouter, Map map, ExperimentSettings experimentSettings) {
        this.macroRouter = macroRouter;
        this.map = map;
        this.experimentSettings = experimentSettings;
    }
}
