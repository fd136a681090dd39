package unnamed;

public class aawu {
    public int number;

    public aawu() {
    }

    public aawu(int number) {
        this.number = number;
    }
}
