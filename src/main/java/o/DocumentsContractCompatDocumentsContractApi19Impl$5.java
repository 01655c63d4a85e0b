package o;

import android.view.View;

final class DocumentsContractCompatDocumentsContractApi19Impl$5 extends KeyEventDispatcherComponent {
    private DocumentsContractCompatDocumentsContractApi19Impl host;

    DocumentsContractCompatDocumentsContractApi19Impl$5(DocumentsContractCompatDocumentsContractApi19Impl host, DocumentsContractCompatDocumentsContractApi19Impl owner, View view, int i, int i2) {
        super(owner, view, i, i2);
        this.host = host;
    }

    @Override
    public final void INotificationSideChannelStub() {
        this.host.MediaBrowserCompatItemCallback();
    }

    @Override
    public final void INotificationSideChannel_Parcel() {
        this.host.MediaBrowserCompat();
    }

    @Override
    public final void INotificationSideChannelStubProxy() {
        this.host.MediaBrowserCompatItemCallbackStubApi23();
    }

    @Override
    public final void INotificationSideChannelStubProxy(int i) {
        super.INotificationSideChannelStubProxy(i);
    }

    @Override
    public final void INotificationSideChannelStub(int i) {
        super.INotificationSideChannelStub(i);
    }
}
