package app;
import androidx.lifecycle.ViewModel;

import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;
import o.DecodeState;

public final class ItemListScreen extends BaseActivity {
    private static int mutationSeed;
    private static int mutationIndex = 1;
    private static int flowSeed;
    private static char secondShiftKey = '\u81b2';
    private static char firstMaskKey = '\u6f7d';
    private static char secondMaskKey = '\ubeca';
    private static char firstShiftKey = '\u88ba';
    private static int flowIndex = 1;

    // Decodes an obfuscated char array two chars at a time, 16 rounds per pair, through reflectively resolved helpers.
    private static void decryptString(int length, char[] source, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState holder = new DecodeState();
            char[] decoded = new char[source.length];
            holder.position = 0;
            char[] pair = new char[2];
            while (holder.position < source.length) {
                int next = mutationSeed + 55;
                mutationIndex = next % 128;
                int parity2 = next % 2;
                int key = 58224;
                int step;
                if (parity2 == 0) {
                    pair[0] = source[holder.position];
                    pair[0] = source[holder.position];
                    step = 1;
                } else {
                    pair[0] = source[holder.position];
                    pair[1] = source[holder.position + 1];
                    step = 0;
                }
                while (true) {
                    Throwable failure;
                    l2: {
                        if (step < 16) {
                            int nextValue = mutationSeed + 57;
                            mutationIndex = nextValue % 128;
                            int parity3 = nextValue % 2;
                            char second = pair[1];
                            char first = pair[0];
                            int mixed = first + key ^ (first << 4)
                                    + (char) (int) (firstShiftKey ^ 0x4da18fb79f49c862L);
                            int shifted = first >>> 5;
                            char maskB = firstMaskKey;
                            char decodedSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) maskB;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = ReflectionCache.members.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u0000', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.members.put(149456366, method);
                                }
                                decodedSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l2;
                            }
                            pair[1] = decodedSecond;
                            char firstAgain = pair[0];
                            int mixed2 = decodedSecond + key ^ (decodedSecond << 4)
                                    + (char) (int) (secondShiftKey ^ 0x4da18fb79f49c862L);
                            int shifted2 = decodedSecond >>> 5;
                            char maskC = secondMaskKey;
                            char decodedFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) maskC;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.members.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u0000', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.members.put(149456366, method);
                                }
                                decodedFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l2;
                            }
                            pair[0] = decodedFirst;
                            key -= 40503;
                            step++;
                            continue;
                        }
                        decoded[holder.position] = pair[0];
                        decoded[holder.position + 1] = pair[1];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.members.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u0000', 39, 66195))
                                        .getMethod("z", Object.class, Object.class);
                                ReflectionCache.members.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Fills the list view with the given items, a title, an icon and a selection listener.
    private static Object bindItems(Object[] args) {
        try {
            ItemListScreen target = (ItemListScreen) args[0];
            ArrayList items = (ArrayList) args[1];
            int parity = 2 % 2;
            ArgumentChecks.checkArgument(items, "");
            Object first = dispatch(new Object[]{target}, 1688209943, -1688209938,
                    System.identityHashCode(target));
            Throwable failure;
            l1: {
                try {
                    Object[] innerArgs = {true};
                    Object second = ReflectionCache.members.get(1066107939);
                    if (second == null) {
                        second = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.members.put(1066107939, second);
                    }
                    ((Method) second).invoke(first, innerArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                Object third = dispatch(new Object[]{target}, 1688209943, -1688209938,
                        System.identityHashCode(target));
                try {
                    Object[] innerArgs = {false};
                    Object fourth = ReflectionCache.members.get(1321402901);
                    if (fourth == null) {
                        fourth = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481))
                                .getMethod("INotificationSideChannelStub", boolean.class);
                        ReflectionCache.members.put(1321402901, fourth);
                    }
                    ((Method) fourth).invoke(third, innerArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                Object fourthHolder = dispatch(new Object[]{target}, 1688209943, -1688209938,
                        System.identityHashCode(target));
                ViewModel model = target.getViewModel();
                try {
                    Object fifth = ReflectionCache.members.get(-433464953);
                    if (fifth == null) {
                        fifth = ((Class) ReflectionCache.resolveClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                        ReflectionCache.members.put(-433464953, fifth);
                    }
                    Object[] innerArgs = {((Method) fifth).invoke(model, null)};
                    Object sixth = ReflectionCache.members.get(1573310956);
                    if (sixth == null) {
                        sixth = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", Object.class);
                        ReflectionCache.members.put(1573310956, sixth);
                    }
                    ((Method) sixth).invoke(fourthHolder, innerArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                Object fifthHolder = dispatch(new Object[]{target}, 1688209943, -1688209938,
                        System.identityHashCode(target));
                String label = target.getString(R.string.bank);
                List itemList = (List) items;
                Integer icon = R.drawable.pgd;
                Object animationHolder;
                try {
                    Object[] innerArgs = {target};
                    Object constructor = ReflectionCache.members.get(218634036);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u0000', 58, 85007))
                                .getDeclaredConstructor(ItemListScreen.class);
                        ReflectionCache.members.put(218634036, constructor);
                    }
                    animationHolder = ((Constructor) constructor).newInstance(innerArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                ItemListener animation = (ItemListener) animationHolder;
                try {
                    Object[] innerArgs = {label, icon, itemList, animation};
                    Object setter = ReflectionCache.members.get(1324850416);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class,
                                ItemListener.class);
                        ReflectionCache.members.put(1324850416, setter);
                    }
                    ((Method) setter).invoke(fifthHolder, innerArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                int flag = flowSeed + 99;
                flowIndex = flag % 128;
                if (flag % 2 == 0) {
                    int divisionCheck = 56 / 0;
                }
                return null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
