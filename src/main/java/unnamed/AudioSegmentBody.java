package unnamed;

public class AudioSegmentBody {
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
}
