package unnamed;

public class bhd {
}
