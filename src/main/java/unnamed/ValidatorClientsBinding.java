package unnamed;

public class ValidatorClientsBinding {
}
