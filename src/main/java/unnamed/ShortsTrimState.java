package unnamed;

public class ShortsTrimState {
    public boolean active;
    public Object endTime;
    public Object startTime;
    public java.util.List segments = new java.util.ArrayList();
    public CommandProto command;
    public byte[] extras;

    /** Takes the overlay's command and extras as the trim to apply. */
    public void apply(CommandProto command, byte[] extras, boolean active) {
        this.command = command;
        this.extras = extras;
        this.active = active;
    }
}
