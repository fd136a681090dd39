/*
 * Consumer that routes one outcome to a LocationCommandController according to number. For 8 it
 * builds a LocationInfo from the Location's latitude and longitude and wraps it in a
 * CommandResponse. It sends that response to the controller's listener only if a command is
 * pending, then clears the command. For 10 it starts updates, and for any other number it stops
 * them.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * The outcome of the controller's location work; number picks it: 8 a fix, which answers the
 * pending command with it; 9 no fix and 7 no location access, which stop; 10 access, which starts
 * the location updates.
 */
public class SwitchingFutureCallback implements Consumer<Object> {
    public Object locationCommandController;
    public int number;

    public SwitchingFutureCallback() {
    }

    public SwitchingFutureCallback(Object locationCommandController, int number) {
        this.locationCommandController = locationCommandController;
        this.number = number;
    }

    @Override
    public void accept(Object outcome) {
        // This cast runs for every number, so a held object that is not a
        // LocationCommandController throws ClassCastException even for the stop case.
        LocationCommandController controller = (LocationCommandController) locationCommandController;
        switch (number) {
            case 8: {
                android.location.Location location = (android.location.Location) outcome;
                LiteMessageBuilder builder = LocationInfo.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                LocationInfo info = (LocationInfo) builder.instance;
                info.latitude = location.getLatitude();
                info.longitude = location.getLongitude();
                CommandResponse response = new CommandResponse();
                response.location = (LocationInfo) builder.build();
                // When no command is pending, the response is built but dropped, and the clear
                // below still runs.
                if (controller.locationCommand != null) {
                    new SwitchingConsumer2(controller.listener, 1).accept(response);
                }
                controller.clearLocationCommand();
                break;
            }
            case 10:
                controller.startLocationUpdates();
                break;
            default:
                controller.stopLocationUpdates();
                break;
        }
    }
}
