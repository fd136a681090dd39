/*
 * Header presenter over a CommandHeaderRenderer. It takes the title from the renderer's formatted
 * title text and the header command from its command slot.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

public final class CommandTitlePresenter extends ServiceHolder2Base {
    public CommandTitlePresenter(CommandRouter commandRouter, OfflineHelper offlineHelper, AccessibilityController accessibilityController, ServiceHolder2 accessibilityHelper, ProviderHolder accessibilityProvider, Context context, ClickTracker clickTracker, BrowseResponseModel browseResponseModel, CommandHeaderRenderer data) {
        super(commandRouter, offlineHelper, accessibilityController, accessibilityHelper, accessibilityProvider, context, clickTracker, browseResponseModel, data);
    }

    @Override
    public final CharSequence getTitle() {
        CommandHeaderRenderer ep = (CommandHeaderRenderer) data;
        // Bit 1 marks the title as present. When it is clear, null goes to TextConverter.toText;
        // when it is set but the field is null, the default FormattedText is used.
        return TextConverter.toText((ep.bitField0 & 1) != 0
            ? (ep.title == null ? FormattedText.DEFAULT_INSTANCE : ep.title) : null);
    }

    @Override
    public final HeaderCommand getCommand() {
        HeaderCommand command = null;
        CommandHeaderRenderer ep = (CommandHeaderRenderer) data;
        // A null slot is read as CommandSlot.DEFAULT_INSTANCE. A command is returned only when
        // commandCase equals 63096351; any other case leaves the result null.
        if ((ep.commandSlot == null ? CommandSlot.DEFAULT_INSTANCE : ep.commandSlot).commandCase == 63096351) {
            CommandSlot slot = ep.commandSlot == null ? CommandSlot.DEFAULT_INSTANCE : ep.commandSlot;
            command = slot.commandCase == 63096351 ? (HeaderCommand) slot.command : HeaderCommand.DEFAULT_INSTANCE;
        }
        return command;
    }
}
