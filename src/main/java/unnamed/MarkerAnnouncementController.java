package unnamed;

public class MarkerAnnouncementController {
    public Object announcerProvider;
}
