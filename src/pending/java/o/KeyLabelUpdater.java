package o;

import com.brarador.ticketlib.Entity.KeyValueEntity;

final class KeyLabelUpdater implements AccessibilityViewCommandScrollToPositionArguments {
    private getInsets owner;

    @Override
    public final void perform(int i, Object obj) {
        KeyValueEntity entity = (KeyValueEntity) getInsets.dispatch(new Object[]{this.owner, (KeyValueEntity) obj},
                -267208516, 267208516, (int) System.currentTimeMillis());
        LayoutInflaterFactory factory = getInsets.access$4800(this.owner);
        String key = getInsets.access$3800(this.owner).getKey();
        factory.textView.setText(key);
    }

    KeyLabelUpdater(getInsets filterFragment) {
        this.owner = filterFragment;
    }
}
