package unnamed;

public class Params {
}
