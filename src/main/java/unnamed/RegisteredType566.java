package unnamed;

public class RegisteredType566 {
    public Object registration;
}
