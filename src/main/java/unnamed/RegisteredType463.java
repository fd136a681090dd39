package unnamed;

public class RegisteredType463 {
    public Object registration;
}
