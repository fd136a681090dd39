package unnamed;

public class RegisteredType492 {
    public Object registration;
}
