package unnamed;

public class RegisteredType217 {
    public Object registration;
}
