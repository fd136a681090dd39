package unnamed;

public class bgom {
}
