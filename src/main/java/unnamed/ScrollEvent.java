package unnamed;

public class ScrollEvent {
    public EngagementPanelOffsets offsets;
    public Object size;
}
