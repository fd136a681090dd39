/*
 * Holds a client session, a bdog, experiment flags and a flag source, all set together by the
 * four-argument constructor and null otherwise.
 */
package unnamed;

public class SessionGateway {
    public ClientSession clientSession;
    public bdog bdog;
    public ExperimentFlags2 experimentFlags2;
    public FlagSource flagSource;

    public SessionGateway() {
    }

    public SessionGateway(ClientSession clientSession, bdog bdog, ExperimentFlags2 experimentFlags2, FlagSource flagSource) {
        this.clientSession = clientSession;
        this.bdog = bdog;
        this.experimentFlags2 = experimentFlags2;
        this.flagSource = flagSource;
    }
}
