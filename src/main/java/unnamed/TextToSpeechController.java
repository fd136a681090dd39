package unnamed;

import java.io.IOException;

public class TextToSpeechController {
    public static Object DEFAULT_DURATION_MS;

    public static Object logError(String text, Object object) {
        return null;
    }

    public static Object logError(String text, IOException iOException) {
        return null;
    }
}
