package unnamed;

public class RegisteredType231 {
    public Object registration;
}
