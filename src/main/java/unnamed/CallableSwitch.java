package unnamed;

public class CallableSwitch {
    public int number;

    public CallableSwitch() {
    }

    public CallableSwitch(int number) {
        this.number = number;
    }
}
