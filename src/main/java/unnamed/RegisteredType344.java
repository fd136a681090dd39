package unnamed;

public class RegisteredType344 {
    public Object registration;
}
