package unnamed;

public class RegisteredType197 {
    public Object registration;
}
