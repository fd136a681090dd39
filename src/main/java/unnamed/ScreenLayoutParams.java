package unnamed;

public class ScreenLayoutParams {
    public int number;
    public int number2;
    public boolean flag;

    public ScreenLayoutParams() {
    }

    public ScreenLayoutParams(int number, int number2, boolean flag) {
        this.number = number;
        this.number2 = number2;
        this.flag = flag;
    }
}
