package unnamed;

public class RegisteredType478 {
    public Object registration;
}
