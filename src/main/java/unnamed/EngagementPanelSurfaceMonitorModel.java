/*
 * Immutable pair of an immersive layout and a UI-ready command, with equality by value.
 * CaseMapFunction case 3 reads both fields to compute layout readiness. Either field may be null,
 * and equals, hashCode and toString all handle that.
 */
package unnamed;

public final class EngagementPanelSurfaceMonitorModel {
    public final ImmersiveLayout belowPlayerImmersiveLayout;
    public final CommandModel onUiReadyCommand;

    /**
     * Calling it always throws NullPointerException through throw null, so instances come only
     * from the two-argument constructor.
     */
    public EngagementPanelSurfaceMonitorModel() {
        throw null;
    }

    public EngagementPanelSurfaceMonitorModel(ImmersiveLayout immersiveLayout, CommandModel commandModel) {
        this.belowPlayerImmersiveLayout = immersiveLayout;
        this.onUiReadyCommand = commandModel;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EngagementPanelSurfaceMonitorModel) {
            EngagementPanelSurfaceMonitorModel engagementPanelSurfaceMonitorModel = (EngagementPanelSurfaceMonitorModel) obj;
            ImmersiveLayout immersiveLayout = this.belowPlayerImmersiveLayout;
            // A null layout matches only another null layout; otherwise the layout's own equals
            // decides. The command is then compared the same way.
            if (immersiveLayout == null ? engagementPanelSurfaceMonitorModel.belowPlayerImmersiveLayout == null : immersiveLayout.equals(engagementPanelSurfaceMonitorModel.belowPlayerImmersiveLayout)) {
                CommandModel commandModel = this.onUiReadyCommand;
                CommandModel commandModel2 = engagementPanelSurfaceMonitorModel.onUiReadyCommand;
                if (commandModel == null ? commandModel2 == null : commandModel.equals(commandModel2)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        ImmersiveLayout immersiveLayout = this.belowPlayerImmersiveLayout;
        int i = immersiveLayout == null ? 0 : immersiveLayout.hashCode();
        CommandModel commandModel = this.onUiReadyCommand;
        // Folds the two hashes with the constant 1000003. With both fields null the result is
        // 1000003 × 1000003 wrapped to int, which is -721379959.
        return ((i ^ 1000003) * 1000003) ^ (commandModel != null ? commandModel.hashCode() : 0);
    }

    public final String toString() {
        CommandModel commandModel = this.onUiReadyCommand;
        return "EngagementPanelSurfaceMonitorModel{belowPlayerImmersiveLayout=" + this.belowPlayerImmersiveLayout + ", onUiReadyCommand=" + commandModel + "}";
    }
}
