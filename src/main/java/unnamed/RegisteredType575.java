package unnamed;

public class RegisteredType575 {
    public Object registration;
}
