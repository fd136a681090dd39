package unnamed;

public class RegisteredType136 {
    public Object registration;
}
