/*
 * Declares an empty public class whose instances hold no state.
 */
package unnamed;

public class BrowseResponseProto {
}
