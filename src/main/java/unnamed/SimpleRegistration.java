package unnamed;

public class SimpleRegistration {
    public int number;

    public SimpleRegistration() {
    }

    public SimpleRegistration(int number) {
        this.number = number;
    }
}
