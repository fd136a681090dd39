/*
 * Groups a context-bound function, a parser, two converters, a handler and a dispatcher in public
 * fields. The full constructor assigns each by position, so the two ConverterFunction arguments
 * are told apart only by their order; the empty constructor leaves all six null.
 */
package unnamed;

public class StorageAdapter {
    public ContextBoundFunction contextBoundFunction;
    public ParserFunction parserFunction;
    public ConverterFunction converterFunction;
    public ConverterFunction converterFunction2;
    public HandlerFunction handlerFunction;
    public Dispatcher2 dispatcher2;

    public StorageAdapter() {
    }

    public StorageAdapter(ContextBoundFunction contextBoundFunction, ParserFunction parserFunction, ConverterFunction converterFunction, ConverterFunction converterFunction2, HandlerFunction handlerFunction, Dispatcher2 dispatcher2) {
        this.contextBoundFunction = contextBoundFunction;
        this.parserFunction = parserFunction;
        this.converterFunction = converterFunction;
        this.converterFunction2 = converterFunction2;
        this.handlerFunction = handlerFunction;
        this.dispatcher2 = dispatcher2;
    }
}
