/*
 * Stores nine collaborators, among them a Context, a Clock, a connectivity checker and two bdog
 * references, from the nine-argument constructor; the empty constructor leaves them all null. No
 * method here reads them.
 */
package unnamed;

import android.content.Context;

public class BadgeController {
    public Context context;
    public Clock clock;
    public ConnectivityChecker connectivityChecker;
    public ObservableState observableState;
    public SettingsSource settingsSource;
    public bdog bdog;
    public bdog bdog2;
    public ContentModule contentModule;
    public SessionConfig sessionConfig;

    public BadgeController() {
    }

    /**
     * The two bdog arguments are adjacent and of one type, so their order at the call site alone
     * decides which lands in bdog and which in bdog2.
     */
    public BadgeController(Context context, Clock clock, ConnectivityChecker connectivityChecker, ObservableState observableState, SettingsSource settingsSource, bdog bdog, bdog bdog2, ContentModule contentModule, SessionConfig sessionConfig) {
        this.context = context;
        this.clock = clock;
        this.connectivityChecker = connectivityChecker;
        this.observableState = observableState;
        this.settingsSource = settingsSource;
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.contentModule = contentModule;
        this.sessionConfig = sessionConfig;
    }
}
