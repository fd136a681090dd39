package unnamed;

public class abkh {
    public int number;

    public abkh() {
    }

    public abkh(int number) {
        this.number = number;
    }
}
