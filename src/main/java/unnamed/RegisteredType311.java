package unnamed;

public class RegisteredType311 {
    public Object registration;
}
