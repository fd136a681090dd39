package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEndpoint;

/** The router's handler of shares (case 785): it opens the device's share sheet for a share endpoint. */
public class ShareHandler implements CommandHandler {
    private static final CommandDescriptor DESCRIPTOR = new CommandDescriptor(ShareEndpointOuterClass$ShareEndpoint.class, ShareEndpointOuterClass$ShareEndpoint.shareEndpoint);
    public Router router;
    public Router router2;
    public Clock clock;
    public Context context;

    public ShareHandler(Router router, Router router2, Clock clock, Context context) {
        this.router = router;
        this.router2 = router2;
        this.clock = clock;
        this.context = context;
    }

    @Override
    public CommandDescriptor commandDescriptor() {
        return DESCRIPTOR;
    }

    /** The share endpoint names no fields here, so the sheet offers plain text to share. */
    @Override
    public Completion handle(Object shareEndpoint, CommandContext commandContext) {
        Intent chooser = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain"), null);
        context.startActivity(chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Completion.complete();
    }
}
