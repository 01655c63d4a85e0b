/*
 * Builds an ordered list of barcode readers from a hint map and tries them one by one on a row.
 * The constructor reads the possible-formats collection and whether the check-digit key is
 * present, then adds an instance for each requested format family. When none apply, it adds all
 * eight in a fixed order. INotificationSideChannelStubProxy returns the first reader's successful
 * result, and INotificationSideChannelStub forwards to every reader.
 */
package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MenuDialogHelper extends MenuItemWrapperICSActionProviderWrapper {
    private static final MenuItemWrapperICSActionProviderWrapper[] EMPTY_READERS = new MenuItemWrapperICSActionProviderWrapper[0];
    private final MenuItemWrapperICSActionProviderWrapper[] readers;

    public MenuDialogHelper(Map<getActionViewStatesKey, ?> map) {
        Collection collection;
        if (map == null) {
            collection = null;
        } else {
            collection = (Collection) map.get(getActionViewStatesKey.POSSIBLE_FORMATS);
        }
        boolean assumeCheckDigit = true;
        // The flag is true whenever the key is present with any non-null value, even a Boolean
        // false.
        if (map == null || map.get(getActionViewStatesKey.ASSUME_CODE_39_CHECK_DIGIT) == null) {
            assumeCheckDigit = false;
        }
        ArrayList readerList = new ArrayList();
        if (collection != null) {
            boolean rssExpanded = true;
            // Any one of these four formats adds a single instance built with the whole map, so
            // asking for several of them still adds only one.
            if (collection.contains(findItemWithShortcutForKey.EAN_13) || collection.contains(findItemWithShortcutForKey.UPC_A) || collection.contains(findItemWithShortcutForKey.EAN_8) || collection.contains(findItemWithShortcutForKey.UPC_E)) {
                readerList.add(new MenuItemWrapperICSActionProviderWrapperJB(map));
            }
            if (collection.contains(findItemWithShortcutForKey.CODE_39)) {
                readerList.add(new setShortcutsVisible(assumeCheckDigit));
            }
            if (collection.contains(findItemWithShortcutForKey.CODE_93)) {
                readerList.add(new size());
            }
            if (collection.contains(findItemWithShortcutForKey.CODE_128)) {
                readerList.add(new stopDispatchingItemsChanged());
            }
            if (collection.contains(findItemWithShortcutForKey.ITF)) {
                readerList.add(new MenuBuilderItemInvoker());
            }
            if (collection.contains(findItemWithShortcutForKey.CODABAR)) {
                readerList.add(new startDispatchingItemsChanged());
            }
            if (collection.contains(findItemWithShortcutForKey.RSS_14)) {
                readerList.add(new ShowableListMenu());
            }
            if (!collection.contains(findItemWithShortcutForKey.RSS_EXPANDED)) {
                rssExpanded = false;
            }
            if (rssExpanded) {
                readerList.add(new getParentMenu());
            }
        }
        // The list is empty when the map is null, has no formats, or lists none of the formats
        // handled above. The fallback order differs from the format-driven one, with CODABAR
        // before CODE_93. Its setShortcutsVisible uses the no-argument constructor, so the
        // check-digit hint is not passed there.
        if (readerList.isEmpty()) {
            readerList.add(new MenuItemWrapperICSActionProviderWrapperJB(map));
            readerList.add(new setShortcutsVisible());
            readerList.add(new startDispatchingItemsChanged());
            readerList.add(new size());
            readerList.add(new stopDispatchingItemsChanged());
            readerList.add(new MenuBuilderItemInvoker());
            readerList.add(new ShowableListMenu());
            readerList.add(new getParentMenu());
        }
        // Passing a zero-length array of the reader type makes toArray return a new array of that
        // type sized to the list.
        this.readers = (MenuItemWrapperICSActionProviderWrapper[]) readerList.toArray(EMPTY_READERS);
    }

    @Override
    public final getHeaderTitle INotificationSideChannelStubProxy(int i, isQwertyMode row, Map<getActionViewStatesKey, ?> map) throws NotFoundException {
        // Array order is priority order. A ReaderException, which in the zxing library includes
        // NotFoundException, is swallowed and the next reader is tried. Exceptions outside that
        // hierarchy propagate, and only when every reader fails is the library's NotFoundException
        // thrown.
        for (MenuItemWrapperICSActionProviderWrapper reader : this.readers) {
            try {
                return reader.INotificationSideChannelStubProxy(i, row, map);
            } catch (ReaderException ignored) {
            }
        }
        throw NotFoundException.INotificationSideChannel_Parcel();
    }

    @Override
    public final void INotificationSideChannelStub() {
        // The call goes to each reader in array order.
        for (MenuItemWrapperICSActionProviderWrapper reader : this.readers) {
            reader.INotificationSideChannelStub();
        }
    }
}
