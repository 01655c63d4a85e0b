package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

final class DocumentsContractCompatDocumentsContractApi19Impl$3 extends MenuItemCompat {
    private DocumentsContractCompatDocumentsContractApi19Impl host;

    DocumentsContractCompatDocumentsContractApi19Impl$3(DocumentsContractCompatDocumentsContractApi19Impl host, DocumentsContractCompatDocumentsContractApi19Impl owner, View view, int i) {
        super(owner, view, i);
        this.host = host;
    }

    @Override
    public final void INotificationSideChannel() {
        this.host.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void INotificationSideChannelStubProxy(VMBIFlights bookingModel) {
        this.host.INotificationSideChannelDefault(bookingModel);
    }

    @Override
    public final void INotificationSideChannelStubProxy() {
        this.host.MediaBrowserCompatItemCallback();
    }

    @Override
    public final void INotificationSideChannelStub() {
        this.host.MediaBrowserCompat();
    }
}
