/*
 * Pairs a VoiceAction with an ActionLog, both passed to the two-argument constructor or left null.
 */
package unnamed;

public class VoiceBinding {
    public VoiceAction voiceAction;
    public ActionLog actionLog;

    public VoiceBinding() {
    }

    public VoiceBinding(VoiceAction voiceAction, ActionLog actionLog) {
        this.voiceAction = voiceAction;
        this.actionLog = actionLog;
    }
}
