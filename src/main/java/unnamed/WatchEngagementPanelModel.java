/*
 * Immutable value of an engagement panel, an optional UI-ready command and a watch-next response,
 * compared, hashed and printed by all three fields. equals, hashCode and toString call methods on
 * the panel and the response directly, so both must be non-null for those to work. The command may
 * be null.
 */
package unnamed;

final class WatchEngagementPanelModel {
    public final EngagementPanel engagementPanelModel;
    public final CommandModel onUiReadyCommand;
    public final WatchNextResponse watchNextResponse;

    /**
     * Calling it always throws NullPointerException, so instances come from the three-argument
     * constructor.
     */
    public WatchEngagementPanelModel() {
        throw null;
    }

    public WatchEngagementPanelModel(EngagementPanel entityPanelCompletionFlowResponse, CommandModel commandModel, WatchNextResponse watchNextResponse) {
        this.engagementPanelModel = entityPanelCompletionFlowResponse;
        this.onUiReadyCommand = commandModel;
        this.watchNextResponse = watchNextResponse;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WatchEngagementPanelModel) {
            WatchEngagementPanelModel watchEngagementPanelModel = (WatchEngagementPanelModel) obj;
            // Fields are compared in the order panel, command, response, stopping at the first
            // mismatch.
            if (this.engagementPanelModel.equals(watchEngagementPanelModel.engagementPanelModel)) {
                CommandModel commandModel = this.onUiReadyCommand;
                if ((commandModel == null ? watchEngagementPanelModel.onUiReadyCommand == null : commandModel.equals(watchEngagementPanelModel.onUiReadyCommand)) && this.watchNextResponse.equals(watchEngagementPanelModel.watchNextResponse)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.engagementPanelModel.hashCode();
        CommandModel commandModel = this.onUiReadyCommand;
        // Each step multiplies by 1000003 and XORs in the next field's hash: ((panel ^ 1000003) ×
        // 1000003 ^ command) × 1000003 ^ response. A null command contributes 0.
        return ((((hashCode ^ 1000003) * 1000003) ^ (commandModel == null ? 0 : commandModel.hashCode())) * 1000003) ^ this.watchNextResponse.hashCode();
    }

    public final String toString() {
        String entityPanelCompletionFlowResponse = this.engagementPanelModel.toString();
        CommandModel commandModel = this.onUiReadyCommand;
        String watchNextResponse = this.watchNextResponse.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("WatchEngagementPanelModel{engagementPanelModel=");
        sb.append(entityPanelCompletionFlowResponse);
        sb.append(", onUiReadyCommand=");
        sb.append(commandModel);
        sb.append(", watchNextResponse=");
        sb.append(watchNextResponse);
        sb.append("}");
        return sb.toString();
    }
}
