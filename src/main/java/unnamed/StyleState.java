package unnamed;

public class StyleState {
    public Object primaryStyle;
    public Object secondaryStyle;
    public Object active;
    public Object styleSink;
}
