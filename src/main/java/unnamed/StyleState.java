package unnamed;

/** The primary and secondary effect styles; the primary one goes to the sink while active. */
public class StyleState {
    public EffectStyle primaryStyle;
    public EffectStyle secondaryStyle;
    public boolean active;
    public StyleSink styleSink;
}
