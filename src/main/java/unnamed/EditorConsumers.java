package unnamed;

public class EditorConsumers {
    public int number;

    public EditorConsumers() {
    }

    public EditorConsumers(int number) {
        this.number = number;
    }
}
