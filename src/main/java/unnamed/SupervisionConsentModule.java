package unnamed;

public class SupervisionConsentModule {
}
