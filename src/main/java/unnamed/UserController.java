/*
 * Controller that hands out the client configuration on request.
 */
package unnamed;

public class UserController {
    public ClientConfig getClientConfig() {
        return null;
    }
}
