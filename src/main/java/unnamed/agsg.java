package unnamed;

public class agsg {
}
