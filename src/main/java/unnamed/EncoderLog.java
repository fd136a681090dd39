package unnamed;

public class EncoderLog {
    public Object debug(String text) {
        return null;
    }

    public Object warn(String text) {
        return null;
    }
}
