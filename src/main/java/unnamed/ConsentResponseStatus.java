package unnamed;

public class ConsentResponseStatus {
}
