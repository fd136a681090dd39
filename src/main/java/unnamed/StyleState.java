package unnamed;

public class StyleState {
    public Object primaryStyle;
    public Object secondaryStyle;
    public boolean active;
    public Object styleSink;
}
