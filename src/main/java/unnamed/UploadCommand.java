package unnamed;

public class UploadCommand {
    public Object DEFAULT_INSTANCE;
    public Object flags;
    public Object payload;
    public String text;
    public String text2;
    public int number;

    public UploadCommand() {
    }

    public UploadCommand(String text, String text2, int number) {
        this.text = text;
        this.text2 = text2;
        this.number = number;
    }
}
