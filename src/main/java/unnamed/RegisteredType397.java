package unnamed;

public class RegisteredType397 {
    public Object registration;
}
