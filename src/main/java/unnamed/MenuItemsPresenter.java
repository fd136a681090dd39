/*
 * Presents a MenuHeaderRenderer. The title comes from its formatted title, and applyFilter puts
 * menu items converted from the header's menu renderer extension ahead of the incoming items.
 * Readiness comes from the ready flag and load state from the background colour's alpha.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;

public final class MenuItemsPresenter extends EndpointHandler implements CommandHandler {
    private final MenuItemConverter menuConverter;
    public MenuItemsPresenter(MenuItemConverter menuConverter, MenuHeaderRenderer data) {
        super(data);
        this.menuConverter = menuConverter;
    }

    @Override
    public final CharSequence getTitle() {
        MenuHeaderRenderer leaf = (MenuHeaderRenderer) data;
        FormattedText subtitle = (leaf.title == null) ? FormattedText.DEFAULT_INSTANCE : leaf.title;
        return TextConverter.toText(subtitle);
    }

    @Override
    public final ItemCollection applyFilter(ItemCollection items) {
        ItemCollectionBuilder builder = new ItemCollectionBuilder();
        MenuHeaderRenderer leaf = (MenuHeaderRenderer) data;
        // A null menu slot is read as RendererSlot.DEFAULT_INSTANCE, both for the presence check
        // and for the value read.
        ExtendableLiteMessage menuRendererHolder = (leaf.menu == null) ? RendererSlot.DEFAULT_INSTANCE : leaf.menu;
        LiteExtension extension = LiteMessage.checkIsLite(MenuRendererOuterClass.menuRenderer);
        menuRendererHolder.d(extension);
        ItemList menuItems;
        if (menuRendererHolder.l.o(extension.d)) {
            MenuItemConverter converter = menuConverter;
            menuRendererHolder = (leaf.menu == null) ? RendererSlot.DEFAULT_INSTANCE : leaf.menu;
            extension = LiteMessage.checkIsLite(MenuRendererOuterClass.menuRenderer);
            menuRendererHolder.d(extension);
            Object obj = menuRendererHolder.l.l(extension.d);
            // setMenu is called before getItems on the same converter instance, which this
            // presenter keeps across applyFilter calls.
            converter.setMenu((MenuRenderer) (obj == null ? extension.b : extension.c(obj)));
            menuItems = ItemList.copyOf(converter.getItems());
        } else {
            int sentinel = ItemList.sentinel;
            // Without the menu extension no header items are added, and the result holds only the
            // passed items.
            menuItems = EmptyItemList.INSTANCE;
        }
        // Order is fixed: header menu items first, then the items passed in.
        builder.addAll(menuItems);
        builder.addAll(items);
        return builder.build();
    }

    @Override
    public final boolean isReady() {
        return ((MenuHeaderRenderer) data).ready;
    }

    @Override
    public final boolean isLoaded() {
        MenuHeaderRenderer leaf = (MenuHeaderRenderer) data;
        // Takes the alpha byte of the ARGB backgroundColor; anything below 255 counts as loaded.
        // For example, 0x80FFFFFF gives 128 and returns true, while 0xFFFFFFFF gives 255 and
        // returns false.
        return ((leaf.backgroundColor >> 24 & 0xff) < 255);
    }
}
