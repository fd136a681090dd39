package unnamed;

public class CaseConsumer {
    public int number;

    public CaseConsumer() {
    }

    public CaseConsumer(int number) {
        this.number = number;
    }
}
