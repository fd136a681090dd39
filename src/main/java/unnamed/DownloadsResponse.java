package unnamed;

import java.util.List;

public class DownloadsResponse {
    public static Object registration;

    public List getDownloads() {
        return null;
    }

    public DownloadsResponseBuilder toBuilder() {
        return null;
    }
}
