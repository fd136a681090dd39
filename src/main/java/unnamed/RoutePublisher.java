package unnamed;

/** Publishes the routes of the screen to whoever listens. */
public interface RoutePublisher {
    void publish(RouteEntry entry);
}
