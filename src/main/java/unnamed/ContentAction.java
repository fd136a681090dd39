package unnamed;

public class ContentAction {
    public int number;

    public ContentAction() {
    }

    public ContentAction(int number) {
        this.number = number;
    }
}
