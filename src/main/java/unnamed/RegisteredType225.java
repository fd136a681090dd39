package unnamed;

public class RegisteredType225 {
    public Object registration;
}
