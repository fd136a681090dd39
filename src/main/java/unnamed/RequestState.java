/*
 * Holds an untyped config and video id, both null until assigned.
 */
package unnamed;

public class RequestState {
    public Object config;
    public Object videoId;
}
