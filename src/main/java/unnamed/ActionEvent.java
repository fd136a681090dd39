package unnamed;

/** Latency event of a user action. */
public class ActionEvent extends LatencyEvent {
    public int valueCase;
    public MediaReference eventTime;
    public Object status;
}
