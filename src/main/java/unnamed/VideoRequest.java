package unnamed;

import java.util.UUID;

import j$.time.Duration;

public class VideoRequest {
    public Object firstImage;
    public RequestImage secondImage;
    public Duration length;
    public UUID id;

    public Duration startTime() {
        return null;
    }
}
