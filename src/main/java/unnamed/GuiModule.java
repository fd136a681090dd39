/*
 * Carries an optional value, an activity host and a GUI options module, set by the three-argument
 * constructor or left null.
 */
package unnamed;

import j$.util.Optional;

public class GuiModule {
    public Optional optional;
    public ActivityHost activityHost;
    public GuiOptionsModule guiOptionsModule;

    public GuiModule() {
    }

    public GuiModule(Optional optional, ActivityHost activityHost, GuiOptionsModule guiOptionsModule) {
        this.optional = optional;
        this.activityHost = activityHost;
        this.guiOptionsModule = guiOptionsModule;
    }
}
