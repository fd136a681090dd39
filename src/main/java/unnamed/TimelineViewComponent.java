package unnamed;

public class TimelineViewComponent {
    public Object refresh() {
        return null;
    }
}
