package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import app.FlightInfoView;

final class DocumentsContractCompatDocumentsContractApi19Impl$3 extends FlightInfoView {
    private DocumentsContractCompatDocumentsContractApi19Impl host;

    DocumentsContractCompatDocumentsContractApi19Impl$3(DocumentsContractCompatDocumentsContractApi19Impl host, DocumentsContractCompatDocumentsContractApi19Impl owner, View view, int i) {
        super(owner, view, i);
        this.host = host;
    }

    @Override
    public final void onDetailClick() {
        this.host.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void onFlightsSelected(VMBIFlights bookingModel) {
        this.host.INotificationSideChannelDefault(bookingModel);
    }

    @Override
    public final void onSecondaryIconClick() {
        this.host.MediaBrowserCompatItemCallback();
    }

    @Override
    public final void onPrimaryIconClick() {
        this.host.MediaBrowserCompat();
    }
}
