/*
 * Pairs a RequestEvent with an int; the no-argument constructor leaves them null and zero.
 */
package unnamed;

public class RequestEventMappers {
    public RequestEvent requestEvent;
    public int number;

    public RequestEventMappers() {
    }

    public RequestEventMappers(RequestEvent requestEvent, int number) {
        this.requestEvent = requestEvent;
        this.number = number;
    }
}
