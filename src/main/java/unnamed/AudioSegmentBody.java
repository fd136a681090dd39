package unnamed;

/** A timeline segment body of an audio entry. */
public class AudioSegmentBody implements SegmentBody {
    public String text;
    public byte[] byteValues;
    public int number;

    public AudioSegmentBody() {
    }

    public AudioSegmentBody(String text, byte[] byteValues, int number) {
        this.text = text;
        this.byteValues = byteValues;
        this.number = number;
    }

    /** Opaque black, as no colour is given for it. */
    @Override
    public int getColor() {
        return 0xFF000000;
    }
}
