package unnamed;

public class PayloadType {
    public PayloadType forNumber(int number) {
        return null;
    }
}
