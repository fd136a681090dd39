/*
 * Holds the error handler that is told of each failed request.
 */
package unnamed;

public class CsrController {
    public CsrErrorHandler errorHandler;
}
