package unnamed;

public class aaww {
    public int number;

    public aaww() {
    }

    public aaww(int number) {
        this.number = number;
    }
}
