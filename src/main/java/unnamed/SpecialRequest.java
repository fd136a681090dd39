package unnamed;

public class SpecialRequest {
}
