package unnamed;

public class SwitchingFilter {
    public int number;

    public SwitchingFilter() {
    }

    public SwitchingFilter(int number) {
        this.number = number;
    }
}
