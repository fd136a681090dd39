package unnamed;

public class RegisteredType454 {
    public Object registration;
}
