package unnamed;

public class bgap {
}
