package unnamed;

import j$.time.Duration;

public class VideoRequest {
    public Object firstImage;
    public RequestImage secondImage;
    public Object length;
    public Object id;

    public Duration startTime() {
        return null;
    }
}
