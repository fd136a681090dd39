package unnamed;

public class EventDelays {
    public Object defaultInstance;
    public Object presenceBits;
    public Object delayAt0Millis;
    public Object delayAt12Millis;
    public Object delayAt13Millis;
    public Object delayAt47Millis;
    public Object delayAt48Millis;
    public Object delayAt63Millis;
}
