package unnamed;

import java.io.IOException;

public class TextToSpeechController {
    public Object DEFAULT_DURATION_MS;

    public Object logError(String text, Object object) {
        return null;
    }

    public Object logError(String text, IOException iOException) {
        return null;
    }
}
