/*
 * Stores four bdml values, a scheduler and a config in constructor order; the empty constructor
 * leaves all of them null.
 */
package unnamed;

public class ChimeRegistrar {
    public bdml bdml;
    public bdml bdml2;
    public bdml bdml3;
    public bdml bdml4;
    public RegistrationScheduler registrationScheduler;
    public RegistrarConfig registrarConfig;

    public ChimeRegistrar() {
    }

    /**
     * All four bdml parameters share one type, so the compiler cannot catch them being passed out
     * of order.
     */
    public ChimeRegistrar(bdml bdml, bdml bdml2, bdml bdml3, bdml bdml4, RegistrationScheduler registrationScheduler, RegistrarConfig registrarConfig) {
        this.bdml = bdml;
        this.bdml2 = bdml2;
        this.bdml3 = bdml3;
        this.bdml4 = bdml4;
        this.registrationScheduler = registrationScheduler;
        this.registrarConfig = registrarConfig;
    }
}
