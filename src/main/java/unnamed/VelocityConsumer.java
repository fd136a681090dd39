package unnamed;

public class VelocityConsumer {
    public int number;
    public int number2;

    public VelocityConsumer() {
    }

    public VelocityConsumer(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
