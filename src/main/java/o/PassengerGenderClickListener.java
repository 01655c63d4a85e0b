package o;

import ticket.PassengerAdapter;
import android.view.View;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Passenger;

import java.lang.reflect.Method;

public final class PassengerGenderClickListener implements View.OnClickListener {
    private static int loopCounter;
    private static int stepBase = 1;
    private static int passCounter;
    private static long scrambleKey = -7410807459803558478L;
    private static int toggleIndex = 1;
    private PassengerAdapter range;
    private Passenger passenger;
    private PassengerAdapter.ViewHolder holder;

    // Decodes an obfuscated string and stores the result in arrayMark[0].
    private static void decodeString(int keyhint, char[] ciphertext, Object[] arrayMark) {
        try {
            int i = 2 % 2;
            DecodeState sorter = new DecodeState();
            char[] chars = DecodeState.prepare(
                scrambleKey ^ 0x1cc08bafeb2f119eL, ciphertext, keyhint);
            sorter.position = 4;
            for (;;) {
                if (sorter.position >= chars.length) {
                    break;
                }
                int inc = stepBase + 5;
                loopCounter = inc % 128;
                int j = inc % 2;
                sorter.offset = sorter.position - 4;
                int k = sorter.position;
                try {
                    Object[] argv = new Object[3];
                    long time1 = chars[sorter.position];
                    long time2 = chars[sorter.position % 4];
                    long offset = sorter.offset;
                    argv[0] = time1 ^ time2;
                    argv[1] = offset;
                    argv[2] = scrambleKey;
                    Object cached = ReflectionCache.methods.get(-383206044);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498)).getMethod("t", Long.TYPE, Long.TYPE, Long.TYPE);
                        ReflectionCache.methods.put(-383206044, cached);
                    }
                    Method method = (Method) cached;
                    Object invoked = method.invoke(null, argv);
                    chars[k] = ((Character) invoked).charValue();
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                try {
                    Object[] r2 = {sorter, sorter};
                    Object cached2 = ReflectionCache.methods.get(58715026);
                    if (cached2 == null) {
                        cached2 = ((Class) ReflectionCache.loadClass('\u0000', 42, 72852)).getMethod("r", Object.class, Object.class);
                        ReflectionCache.methods.put(58715026, cached2);
                    }
                    ((Method) cached2).invoke(null, r2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            String str = new String(chars, 4, chars.length - 4);
            int phase = stepBase + 119;
            loopCounter = phase % 128;
            int kk = phase % 2;
            arrayMark[0] = str;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    public PassengerGenderClickListener(PassengerAdapter range, Passenger passenger, PassengerAdapter.ViewHolder holder) {
        this.range = range;
        this.passenger = passenger;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int k = passCounter + 33;
        toggleIndex = k % 128;
        int parity = k % 2;
        this.passenger.setGender(decodeInterned(new char[]{'\ub7d4', '\ud255', '\ub797', '\uce31', '\u93d1', '\uabc0', '\u709a', '\u2452', '\uc720'}));
        this.passenger.setGenderSelect(true);
        this.holder.firstGenderIcon.setImageResource(Res.drawable.gender_unselected);
        this.holder.secondGenderIcon.setImageResource(Res.drawable.gender_unselected);
        this.holder.thirdGenderIcon.setImageResource(Res.drawable.gender_selected);
        VMB20TicketConfig.VMB20TicketInputBuilder config = VMB20TicketConfig.getConfig((HostActivity) PassengerAdapter.dispatch(new Object[]{this.range}, -855616046, 855616046, (int) System.currentTimeMillis()));
        if (!config.getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())) {
            int ic = UiHelper.getColor((HostActivity) PassengerAdapter.dispatch(new Object[]{this.range}, -855616046, 855616046, (int) System.currentTimeMillis()), Res.color.accent);
            this.holder.thirdGenderIcon.setColorFilter(ic);
            int p = passCounter + 87;
            toggleIndex = p % 128;
            if (p % 2 == 0) {
                int unused = 5 / 3;
            }
        } else {
            int ic2 = UiHelper.getColor((HostActivity) PassengerAdapter.dispatch(new Object[]{this.range}, -855616046, 855616046, (int) System.currentTimeMillis()), Res.color.accent_template12);
            this.holder.thirdGenderIcon.setColorFilter(ic2);
            int q = passCounter + 121;
            toggleIndex = q % 128;
            int mod = q % 2;
        }
        this.passenger.setPrefix(decodeInterned(new char[]{'\u977a', '\u3d96', '\u9737', '\u21e9', '\u01cb', '\u8381'}));
    }

    private String decodeInterned(char[] data) {
        Object[] out = new Object[1];
        decodeString(0, data, out);
        return ((String) out[0]).intern();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable v) throws T {
        throw (T) v;
    }
}
