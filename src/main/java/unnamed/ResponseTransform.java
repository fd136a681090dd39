/*
 * Holds one of three sources (a fetcher function, a response joiner or a response entry) together
 * with an int number. Each argument constructor sets number and just one source, leaving the other
 * two null.
 */
package unnamed;

public class ResponseTransform {
    public FetcherFunction fetcherFunction;
    public int number;
    public ResponseJoiner responseJoiner;
    public ResponseEntry responseEntry;

    public ResponseTransform() {
    }

    public ResponseTransform(FetcherFunction fetcherFunction, int number) {
        this.fetcherFunction = fetcherFunction;
        this.number = number;
    }

    public ResponseTransform(ResponseJoiner responseJoiner, int number) {
        this.responseJoiner = responseJoiner;
        this.number = number;
    }

    public ResponseTransform(ResponseEntry responseEntry, int number) {
        this.responseEntry = responseEntry;
        this.number = number;
    }
}
