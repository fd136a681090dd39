package unnamed;

public class RegisteredType328 {
    public Object registration;
}
