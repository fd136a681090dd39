/*
 * Holds an untyped command and session in public fields, without behavior.
 */
package unnamed;

public class TokenRequest {
    public Object command;
    public Object session;
}
