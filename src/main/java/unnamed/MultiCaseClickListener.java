package unnamed;

public class MultiCaseClickListener {
    public Object commentEntryRenderer;
    public int number;

    public MultiCaseClickListener() {
    }

    public MultiCaseClickListener(Object commentEntryRenderer, int number) {
        this.commentEntryRenderer = commentEntryRenderer;
        this.number = number;
    }
}
