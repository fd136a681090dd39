package unnamed;

public class lnj {
}
