package unnamed;

/** The state of reel playback, moved on by numbered commands. */
public class PlaybackStateMachine {
    public int state;
    /** The last command sent. */
    public int lastCommand;

    public void sendCommand(int command) {
        lastCommand = command;
    }
}
