/*
 * Holds a bdog, two untyped objects and experiment settings. The four-argument constructor sets
 * them all, and the other constructor sets none.
 */
package unnamed;

public class MacroRouter {
    public bdog bdog;
    public Object object;
    public Object object2;
    public ExperimentSettings experimentSettings;

    public MacroRouter() {
    }

    public MacroRouter(bdog bdog, Object object, Object object2, ExperimentSettings experimentSettings) {
        this.bdog = bdog;
        this.object = object;
        this.object2 = object2;
        this.experimentSettings = experimentSettings;
    }
}
