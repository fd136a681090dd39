package unnamed;

public class RegisteredType450 {
    public Object registration;
}
