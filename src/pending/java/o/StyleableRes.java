/*
 * Adapts a ByteBuffer source to the XmlRes decoder. The handles check forwards to a static XmlRes
 * method without reading the buffer. decode turns the buffer into an InputStream, wraps it with
 * two of the decoder's fields, and passes it on with the requested size, the options and the
 * static XmlRes.INotificationSideChannelStub setting.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StyleableRes implements R {
    private final XmlRes decoder;

    public StyleableRes(XmlRes decoder) {
        this.decoder = decoder;
    }

    @Override
    public final boolean INotificationSideChannelStubProxy(Object obj, OnBackPressedCallback onBackPressedCallback) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        // The result does not depend on the buffer or on the options.
        return XmlRes.INotificationSideChannel();
    }

    @Override
    public final ActivityResultContractsRequestMultiplePermissions INotificationSideChannelStub(Object obj, int i, int i2, OnBackPressedCallback onBackPressedCallback) throws IOException {
        InputStream inputStream = AppCompatDelegateImplApi24Impl.INotificationSideChannelStubProxy((ByteBuffer) obj);
        XmlRes xmlRes = this.decoder;
        XmlRes.INotificationSideChannelStubProxy proxy = XmlRes.INotificationSideChannelStub;
        return xmlRes.INotificationSideChannel_Parcel(new Ranimator.INotificationSideChannel_Parcel(inputStream, xmlRes.write, xmlRes.INotificationSideChannel), i, i2, onBackPressedCallback, proxy);
    }
}
