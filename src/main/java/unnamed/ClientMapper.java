/*
 * Holds one SourceClient, given to the constructor or left null.
 */
package unnamed;

public class ClientMapper {
    public SourceClient sourceClient;

    public ClientMapper() {
    }

    public ClientMapper(SourceClient sourceClient) {
        this.sourceClient = sourceClient;
    }
}
