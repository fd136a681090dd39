package unnamed;

public class RegisteredType474 {
    public Object registration;
}
