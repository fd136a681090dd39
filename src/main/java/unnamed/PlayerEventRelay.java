/*
 * Receives player events through overloads of onStart and onUpdate, chosen by event type. Each
 * overload returns null, and state starts null.
 */
package unnamed;

public class PlayerEventRelay {
    public Object state;

    /**
     * Java picks the overload from the argument's declared type at compile time, not from its
     * runtime class.
     */
    public Object onStart(PlayerStatusEvent playerStatusEvent) {
        return null;
    }

    public Object onStart(ReadyEvent readyEvent) {
        return null;
    }

    public Object onStart(StateChange stateChange) {
        return null;
    }

    /**
     * UiEvent has both an onStart and an onUpdate overload, so the method name decides which one
     * runs.
     */
    public Object onStart(UiEvent uiEvent) {
        return null;
    }

    public Object onUpdate(BufferEvent bufferEvent) {
        return null;
    }

    public Object onUpdate(ErrorEvent errorEvent) {
        return null;
    }

    public Object onUpdate(ModeEvent modeEvent) {
        return null;
    }

    public Object onUpdate(PlayerChangeEvent playerChangeEvent) {
        return null;
    }

    public Object onUpdate(PlayerInfoEvent playerInfoEvent) {
        return null;
    }

    public Object onUpdate(PlayerNoticeEvent playerNoticeEvent) {
        return null;
    }

    public Object onUpdate(PlayerSignalEvent playerSignalEvent) {
        return null;
    }

    public Object onUpdate(SeekEvent seekEvent) {
        return null;
    }

    public Object onUpdate(StopEvent stopEvent) {
        return null;
    }

    public Object onUpdate(UiEvent uiEvent) {
        return null;
    }
}
