/*
 * Handles a result callback by sending the received entity to the owner's dispatch routine, then
 * showing the key of an entity held by the owner in the factory's text view.
 */
package o;

import com.brarador.ticketlib.Entity.KeyValueEntity;

public final class KeyLabelUpdater implements ResultCallback {
    private app.VMB20InputPNRActivity owner;

    @Override
    public final void onResult(int i, Object obj) {
        // The cast of obj throws ClassCastException if the callback delivers anything other than a
        // KeyValueEntity.
        KeyValueEntity entity = (KeyValueEntity) app.VMB20InputPNRActivity.dispatch(new Object[]{this.owner, (KeyValueEntity) obj},
                -267208516, 267208516, (int) System.currentTimeMillis());
        LayoutInflaterFactory factory = app.VMB20InputPNRActivity.access$4800(this.owner);
        String key = app.VMB20InputPNRActivity.access$3800(this.owner).getKey();
        factory.textView.setText(key);
    }

    public KeyLabelUpdater(app.VMB20InputPNRActivity filterFragment) {
        this.owner = filterFragment;
    }
}
