package unnamed;

public class rla {
}
