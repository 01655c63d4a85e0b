package o;

import java.lang.reflect.Method;
import java.util.Iterator;
import app.BaseActivity;
import app.Role;

/**
 * Holds the static role check below and two counters that its branches advance. Both counters are
 * private, so only code in this class writes them.
 */
public final class AbstractResolvableFutureFailure extends BaseActivity {
    /**
     * Each write to this counter is the other counter plus a positive constant, reduced % 128.
     * Both counters start at 0, so the value stays in 0..127.
     */
    private static int MediaBrowserCompatMediaBrowserImplApi214;

    /**
     * Paired with the counter above: each step reads one counter and writes the other. Across
     * calls, for example, 0 + 111 = 111 stores 111 here, then 111 + 53 = 164 stores 36 in the
     * other one.
     */
    private static int MediaBrowserCompatMediaBrowserImplApi213;

    // Picks the role that fits the toolbar's key and reports whether a card with that role exists.
    private static Object INotificationSideChannelStubProxy(Object[] args) {
        // Every throwable raised in this method, including the rethrow on the failure path, ends
        // in the catch at the bottom.
        try {
            // args must hold at least one element, and it must be a Toolbar or null. An empty
            // array or another type throws here and leaves through the outer catch.
            Toolbar toolbar = (Toolbar) args[0];
            int remainder = 2 % 2;
            Object[] decoded = new Object[1];
            decodeString(23, 1, '\u53f7', decoded);
            // The decoded separator joins both the toolbar key and every candidate key. Candidate
            // keys therefore compare part for part only while the same separator is used on both
            // sides.
            String separator = ((String) decoded[0]).intern();
            Object match = null;
            // Both parts are read only when the toolbar is present. A null toolbar yields two null
            // parts rather than an exception.
            String toolbarFirst = toolbar != null ? toolbar.INotificationSideChannelStubProxy() : null;
            String toolbarSecond = toolbar != null ? toolbar.IconCompatParcelizer() : null;
            // A null toolbar does not fail here. StringBuilder appends each null part as the text
            // "null", so the key becomes "null", the separator, then "null" again. That key is
            // compared like any other and normally falls to the fallback cascade.
            String toolbarKey = new StringBuilder().append(toolbarFirst).append(separator).append(toolbarSecond).toString();
            // Each key part re-reads this static field instead of reusing an earlier read. Each
            // candidate key therefore reflects the field's value at that moment.
            Object openPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                    .getField("INotificationSideChannel_Parcel").get(null);
            Throwable failure;
            // Each inner catch stores its throwable in failure and breaks out of this block. That
            // is the only way to reach the rethrow after it. A normal finish returns from inside
            // the block and never gets there.
            failed: {
                String openPrefix;
                try {
                    // Method handles are cached in the shared map under fixed int keys. Every
                    // branch reads the cache first and uses whatever is stored. So one key must
                    // always name the same class and method, or the wrong method is invoked.
                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1405167431);
                    if (sourceGetter == null) {
                        // A null parameter-type array means a no-argument method is looked up. If
                        // no such public method exists, the exception lands in this block's catch
                        // and is reported through failure.
                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1405167431, sourceGetter);
                    }
                    // The source object comes from a getter chosen per branch. Each branch picks a
                    // different getter, and that choice is what tells the branches apart.
                    Object source = ((Method) sourceGetter).invoke(openPrefixHolder, null);
                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                    if (partGetter == null) {
                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                    }
                    // The prefix always comes from the part getter cached under -1359018044 and
                    // the suffix from the one under -995102840. Both are read from the same kind
                    // of source object, so swapping the two getters reverses the key.
                    openPrefix = (String) ((Method) partGetter).invoke(source, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The suffix is read from a fresh lookup on the same source getter as the prefix,
                // so prefix and suffix come from the same source.
                Object openSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String openSuffix;
                try {
                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1405167431);
                    if (sourceGetter == null) {
                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1405167431, sourceGetter);
                    }
                    Object source = ((Method) sourceGetter).invoke(openSuffixHolder, null);
                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                    if (partGetter == null) {
                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                .getMethod("INotificationSideChannel", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                    }
                    openSuffix = (String) ((Method) partGetter).invoke(source, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Set only at the two exits below. Every path that does not throw assigns it
                // before the return.
                boolean result;
                // Control flow through the labels: break found means a card with the chosen role
                // was seen, so the result is true. Falling out of notFound or break notFound gives
                // false. break failed skips both and goes to the error rethrow.
                decided: {
                    found: {
                        notFound: {
                            // Branches are tried strictly in order and the first key that matches
                            // decides the role. If two branches ever produce the same key, the
                            // later one can never run, so reordering the chain changes behaviour.
                            if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                    (Object) new StringBuilder().append(openPrefix).append(separator).append(openSuffix).toString())) {
                                // The card list is read again from the registry in every branch
                                // that searches it, rather than once at the top. A branch that
                                // never matches never touches the registry.
                                Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                        .getField("INotificationSideChannelStub").get(null);
                                Object cards;
                                try {
                                    Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                    if (registryGetter == null) {
                                        registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                    }
                                    // The registry instance comes from a getter on a different
                                    // class than the one that declares "read". The two cache keys
                                    // must stay separate.
                                    Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                    Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                .getMethod("read", null);
                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                    }
                                    // The list must be Iterable. A null result would throw at the
                                    // loop below and leave through the outer catch.
                                    cards = ((Method) readMethod).invoke(registry, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // The loop stops at the first card whose role matches, so card
                                // order decides which card counts as found. An empty list simply
                                // ends the loop with no match.
                                for (Object card : (Iterable) cards) {
                                    // Every entry must be a CardView. Any other type throws a
                                    // ClassCastException, which goes to the outer catch rather
                                    // than to failure.
                                    String cardRole = ((Role) card).INotificationSideChannelStub();
                                    // The role constant and its role are fetched again for each
                                    // card. A list with n cards costs n field reads and n getRole
                                    // calls.
                                    Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                            .getField("ROLE_OPEN_ACCOUNT").get(null);
                                    Object expectedRole;
                                    try {
                                        Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                        if (roleGetter == null) {
                                            roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                    .getMethod("getRole", null);
                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                        }
                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    // The card's role is compared with the role of
                                    // ROLE_OPEN_ACCOUNT through the same two-argument check used
                                    // for the keys.
                                    if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                        match = card;
                                        break;
                                    }
                                }
                                // A miss here falls out to false. Later keys are never tried once
                                // this key has matched.
                                if (match != null) {
                                    break found;
                                }
                            } else {
                                // Second key: it uses its own source getter but the same two part
                                // getters. It selects ROLE_CLOSE_ACCOUNT.
                                Object closePrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                        .getField("INotificationSideChannel_Parcel").get(null);
                                String closePrefix;
                                try {
                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-489423126);
                                    if (sourceGetter == null) {
                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                .getMethod("MediaBrowserCompatSubscription", null);
                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-489423126, sourceGetter);
                                    }
                                    Object source = ((Method) sourceGetter).invoke(closePrefixHolder, null);
                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                    if (partGetter == null) {
                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                .getMethod("INotificationSideChannel_Parcel", null);
                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                    }
                                    closePrefix = (String) ((Method) partGetter).invoke(source, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                Object closeSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                        .getField("INotificationSideChannel_Parcel").get(null);
                                String closeSuffix;
                                try {
                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-489423126);
                                    if (sourceGetter == null) {
                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                .getMethod("MediaBrowserCompatSubscription", null);
                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-489423126, sourceGetter);
                                    }
                                    Object source = ((Method) sourceGetter).invoke(closeSuffixHolder, null);
                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                    if (partGetter == null) {
                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                .getMethod("INotificationSideChannel", null);
                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                    }
                                    closeSuffix = (String) ((Method) partGetter).invoke(source, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Checked only when the first key missed, so a toolbar key equal
                                // to both selects the first role.
                                if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                        (Object) new StringBuilder().append(closePrefix).append(separator).append(closeSuffix).toString())) {
                                    // Each write stays in 0..127. For example, with the counter at
                                    // 20, step is 131 and the other counter becomes 3.
                                    int step = MediaBrowserCompatMediaBrowserImplApi214 + 111;
                                    MediaBrowserCompatMediaBrowserImplApi213 = step % 128;
                                    int parity = step % 2;
                                    // From here on this branch matches the first branch except for
                                    // the role constant.
                                    Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                            .getField("INotificationSideChannelStub").get(null);
                                    Object cards;
                                    try {
                                        Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                        if (registryGetter == null) {
                                            registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                    .getMethod("INotificationSideChannelStub", null);
                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                        }
                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                        Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                    .getMethod("read", null);
                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                        }
                                        cards = ((Method) readMethod).invoke(registry, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    for (Object card : (Iterable) cards) {
                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                        Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                .getField("ROLE_CLOSE_ACCOUNT").get(null);
                                        Object expectedRole;
                                        try {
                                            Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                            if (roleGetter == null) {
                                                roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                        .getMethod("getRole", null);
                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                            }
                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                            match = card;
                                            break;
                                        }
                                    }
                                    // No ROLE_CLOSE_ACCOUNT card means false; the remaining keys
                                    // are not consulted.
                                    if (match != null) {
                                        break found;
                                    }
                                } else {
                                    // The first of three keys that all select ROLE_LOAN_REPAYMENT.
                                    // Each one gets its own search, but the outcome depends only
                                    // on whether such a card exists.
                                    Object loanPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                            .getField("INotificationSideChannel_Parcel").get(null);
                                    String loanPrefix;
                                    try {
                                        Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(127071759);
                                        if (sourceGetter == null) {
                                            sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                    .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(127071759, sourceGetter);
                                        }
                                        Object source = ((Method) sourceGetter).invoke(loanPrefixHolder, null);
                                        Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                        if (partGetter == null) {
                                            partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                    .getMethod("INotificationSideChannel_Parcel", null);
                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                        }
                                        loanPrefix = (String) ((Method) partGetter).invoke(source, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    Object loanSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                            .getField("INotificationSideChannel_Parcel").get(null);
                                    String loanSuffix;
                                    try {
                                        Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(127071759);
                                        if (sourceGetter == null) {
                                            sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                    .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(127071759, sourceGetter);
                                        }
                                        Object source = ((Method) sourceGetter).invoke(loanSuffixHolder, null);
                                        Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                        if (partGetter == null) {
                                            partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                    .getMethod("INotificationSideChannel", null);
                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                        }
                                        loanSuffix = (String) ((Method) partGetter).invoke(source, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                            (Object) new StringBuilder().append(loanPrefix).append(separator).append(loanSuffix).toString())) {
                                        // Example: with the counter at 100, step is 153 and the
                                        // other counter becomes 25.
                                        int step = MediaBrowserCompatMediaBrowserImplApi213 + 53;
                                        MediaBrowserCompatMediaBrowserImplApi214 = step % 128;
                                        int parity = step % 2;
                                        Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                .getField("INotificationSideChannelStub").get(null);
                                        Object cards;
                                        try {
                                            Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                            if (registryGetter == null) {
                                                registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                        .getMethod("INotificationSideChannelStub", null);
                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                            }
                                            Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                            Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                            if (readMethod == null) {
                                                readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                        .getMethod("read", null);
                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                            }
                                            cards = ((Method) readMethod).invoke(registry, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        for (Object card : (Iterable) cards) {
                                            String cardRole = ((Role) card).INotificationSideChannelStub();
                                            Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                    .getField("ROLE_LOAN_REPAYMENT").get(null);
                                            Object expectedRole;
                                            try {
                                                Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                if (roleGetter == null) {
                                                    roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                            .getMethod("getRole", null);
                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                }
                                                expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                match = card;
                                                break;
                                            }
                                        }
                                        if (match != null) {
                                            break found;
                                        }
                                    } else {
                                        // The second key for ROLE_LOAN_REPAYMENT. It is built from
                                        // a different source getter than the one above.
                                        Object loanAltPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                .getField("INotificationSideChannel_Parcel").get(null);
                                        String loanAltPrefix;
                                        try {
                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1175444032);
                                            if (sourceGetter == null) {
                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                        .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi21", null);
                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1175444032, sourceGetter);
                                            }
                                            Object source = ((Method) sourceGetter).invoke(loanAltPrefixHolder, null);
                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                            if (partGetter == null) {
                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                            }
                                            loanAltPrefix = (String) ((Method) partGetter).invoke(source, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        Object loanAltSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                .getField("INotificationSideChannel_Parcel").get(null);
                                        String loanAltSuffix;
                                        try {
                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1175444032);
                                            if (sourceGetter == null) {
                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                        .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi21", null);
                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1175444032, sourceGetter);
                                            }
                                            Object source = ((Method) sourceGetter).invoke(loanAltSuffixHolder, null);
                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                            if (partGetter == null) {
                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                        .getMethod("INotificationSideChannel", null);
                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                            }
                                            loanAltSuffix = (String) ((Method) partGetter).invoke(source, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        // A match here repeats the ROLE_LOAN_REPAYMENT search of
                                        // the earlier branch.
                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                (Object) new StringBuilder().append(loanAltPrefix).append(separator).append(loanAltSuffix).toString())) {
                                            Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                    .getField("INotificationSideChannelStub").get(null);
                                            Object cards;
                                            try {
                                                Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                if (registryGetter == null) {
                                                    registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                            .getMethod("INotificationSideChannelStub", null);
                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                }
                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                if (readMethod == null) {
                                                    readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                            .getMethod("read", null);
                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                }
                                                cards = ((Method) readMethod).invoke(registry, null);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            for (Object card : (Iterable) cards) {
                                                String cardRole = ((Role) card).INotificationSideChannelStub();
                                                Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                        .getField("ROLE_LOAN_REPAYMENT").get(null);
                                                Object expectedRole;
                                                try {
                                                    Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                    if (roleGetter == null) {
                                                        roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                .getMethod("getRole", null);
                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                    }
                                                    expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                    match = card;
                                                    break;
                                                }
                                            }
                                            if (match != null) {
                                                break found;
                                            }
                                        } else {
                                            // The third key for ROLE_LOAN_REPAYMENT. Only keys
                                            // that missed the two above reach it.
                                            Object loanOtherPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                    .getField("INotificationSideChannel_Parcel").get(null);
                                            String loanOtherPrefix;
                                            try {
                                                Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1990326783);
                                                if (sourceGetter == null) {
                                                    sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                            .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1990326783, sourceGetter);
                                                }
                                                Object source = ((Method) sourceGetter).invoke(loanOtherPrefixHolder, null);
                                                Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                if (partGetter == null) {
                                                    partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                            .getMethod("INotificationSideChannel_Parcel", null);
                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                }
                                                loanOtherPrefix = (String) ((Method) partGetter).invoke(source, null);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            Object loanOtherSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                    .getField("INotificationSideChannel_Parcel").get(null);
                                            String loanOtherSuffix;
                                            try {
                                                Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1990326783);
                                                if (sourceGetter == null) {
                                                    sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                            .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1990326783, sourceGetter);
                                                }
                                                Object source = ((Method) sourceGetter).invoke(loanOtherSuffixHolder, null);
                                                Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                if (partGetter == null) {
                                                    partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                            .getMethod("INotificationSideChannel", null);
                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                }
                                                loanOtherSuffix = (String) ((Method) partGetter).invoke(source, null);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            // A match leads to the same ROLE_LOAN_REPAYMENT search
                                            // as the two keys above.
                                            if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                    (Object) new StringBuilder().append(loanOtherPrefix).append(separator).append(loanOtherSuffix).toString())) {
                                                Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                        .getField("INotificationSideChannelStub").get(null);
                                                Object cards;
                                                try {
                                                    Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                    if (registryGetter == null) {
                                                        registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                .getMethod("INotificationSideChannelStub", null);
                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                    }
                                                    Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                    Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                    if (readMethod == null) {
                                                        readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                .getMethod("read", null);
                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                    }
                                                    cards = ((Method) readMethod).invoke(registry, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                for (Object card : (Iterable) cards) {
                                                    String cardRole = ((Role) card).INotificationSideChannelStub();
                                                    Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                            .getField("ROLE_LOAN_REPAYMENT").get(null);
                                                    Object expectedRole;
                                                    try {
                                                        Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                        if (roleGetter == null) {
                                                            roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                    .getMethod("getRole", null);
                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                        }
                                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                    if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                        match = card;
                                                        break;
                                                    }
                                                }
                                                if (match != null) {
                                                    break found;
                                                }
                                            } else {
                                                // The first tax key. Its source getter is cached
                                                // under its own key, and its result feeds the
                                                // inverted test below.
                                                Object taxPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                String taxPrefix;
                                                try {
                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-464078636);
                                                    if (sourceGetter == null) {
                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getMethod("MediaDescriptionCompat1", null);
                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-464078636, sourceGetter);
                                                    }
                                                    Object source = ((Method) sourceGetter).invoke(taxPrefixHolder, null);
                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                    if (partGetter == null) {
                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                    }
                                                    taxPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                Object taxSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                String taxSuffix;
                                                try {
                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-464078636);
                                                    if (sourceGetter == null) {
                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getMethod("MediaDescriptionCompat1", null);
                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-464078636, sourceGetter);
                                                    }
                                                    Object source = ((Method) sourceGetter).invoke(taxSuffixHolder, null);
                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                    if (partGetter == null) {
                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                .getMethod("INotificationSideChannel", null);
                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                    }
                                                    taxSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                // This test is inverted. A match on this key skips
                                                // the whole nested chain and goes straight to the
                                                // ROLE_TAX_PAYMENT search near the end. Only a miss
                                                // continues to the next key.
                                                if (!DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                        (Object) new StringBuilder().append(taxPrefix).append(separator).append(taxSuffix).toString())) {
                                                    // Reached only when the first tax key missed.
                                                    Object taxAltPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                            .getField("INotificationSideChannel_Parcel").get(null);
                                                    String taxAltPrefix;
                                                    try {
                                                        Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1089093174);
                                                        if (sourceGetter == null) {
                                                            sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                    .getMethod("MediaBrowserCompatApi23ItemCallback", null);
                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1089093174, sourceGetter);
                                                        }
                                                        Object source = ((Method) sourceGetter).invoke(taxAltPrefixHolder, null);
                                                        Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                        if (partGetter == null) {
                                                            partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                    .getMethod("INotificationSideChannel_Parcel", null);
                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                        }
                                                        taxAltPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                    Object taxAltSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                            .getField("INotificationSideChannel_Parcel").get(null);
                                                    String taxAltSuffix;
                                                    try {
                                                        Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1089093174);
                                                        if (sourceGetter == null) {
                                                            sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                    .getMethod("MediaBrowserCompatApi23ItemCallback", null);
                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1089093174, sourceGetter);
                                                        }
                                                        Object source = ((Method) sourceGetter).invoke(taxAltSuffixHolder, null);
                                                        Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                        if (partGetter == null) {
                                                            partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                    .getMethod("INotificationSideChannel", null);
                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                        }
                                                        taxAltSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                    // Also inverted. This key and the one just above
                                                    // both lead to the ROLE_TAX_PAYMENT search; a miss
                                                    // on both enters the rest of the chain.
                                                    if (!DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                            (Object) new StringBuilder().append(taxAltPrefix).append(separator).append(taxAltSuffix).toString())) {
                                                        // Entered only after both tax keys missed. From here
                                                        // each matched branch ends with break found or break
                                                        // notFound, so no later branch runs after a search.
                                                        Object tracePrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String tracePrefix;
                                                        try {
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(187180001);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatServiceBinderWrapper", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(187180001, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(tracePrefixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                            }
                                                            tracePrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object traceSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String traceSuffix;
                                                        try {
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(187180001);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatServiceBinderWrapper", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(187180001, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(traceSuffixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                            }
                                                            traceSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // This key selects ROLE_TRACE_PAYMENT.
                                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(tracePrefix).append(separator).append(traceSuffix).toString())) {
                                                            // For example, with the counter at 50, step is 137
                                                            // and the other counter becomes 9.
                                                            int step = MediaBrowserCompatMediaBrowserImplApi214 + 87;
                                                            MediaBrowserCompatMediaBrowserImplApi213 = step % 128;
                                                            int parity = step % 2;
                                                            Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                    .getField("INotificationSideChannelStub").get(null);
                                                            Object cards;
                                                            try {
                                                                Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                if (registryGetter == null) {
                                                                    registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                }
                                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                if (readMethod == null) {
                                                                    readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                            .getMethod("read", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                }
                                                                cards = ((Method) readMethod).invoke(registry, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            // An explicit iterator is used because the counter
                                                            // moves once per card, before each role check.
                                                            Iterator cardIterator = ((Iterable) cards).iterator();
                                                            while (cardIterator.hasNext()) {
                                                                // The counter moves by 59 for each card. Its parity
                                                                // picks which of the two role checks below handles
                                                                // this card.
                                                                int loopStep = MediaBrowserCompatMediaBrowserImplApi213 + 59;
                                                                MediaBrowserCompatMediaBrowserImplApi214 = loopStep % 128;
                                                                Object card;
                                                                if (loopStep % 2 != 0) {
                                                                    card = cardIterator.next();
                                                                    String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                    Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                            .getField("ROLE_TRACE_PAYMENT").get(null);
                                                                    Object expectedRole;
                                                                    try {
                                                                        Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                        if (roleGetter == null) {
                                                                            roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                    .getMethod("getRole", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                        }
                                                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    boolean matches = DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole,
                                                                            expectedRole);
                                                                    int quotient = 30 / 0;
                                                                    if (!matches) {
                                                                        continue;
                                                                    }
                                                                } else {
                                                                    card = cardIterator.next();
                                                                    String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                    Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                            .getField("ROLE_TRACE_PAYMENT").get(null);
                                                                    Object expectedRole;
                                                                    try {
                                                                        Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                        if (roleGetter == null) {
                                                                            roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                    .getMethod("getRole", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                        }
                                                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    if (!DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole,
                                                                            expectedRole)) {
                                                                        continue;
                                                                    }
                                                                }
                                                                // Both checks reach this point only for a card whose
                                                                // role matched, and only that card is recorded.
                                                                match = card;
                                                                break;
                                                            }
                                                            if (match != null) {
                                                                break found;
                                                            }
                                                            // The key matched but no ROLE_TRACE_PAYMENT card
                                                            // exists. The result is false without trying later
                                                            // keys.
                                                            break notFound;
                                                        }
                                                        // This key selects ROLE_SALARY_FX_PAYMENT. It is
                                                        // tried before the plain salary key, so a key equal
                                                        // to both picks this role.
                                                        Object salaryFxPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String salaryFxPrefix;
                                                        try {
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1861243041);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatApi21ConnectionCallbackProxy", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1861243041, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(salaryFxPrefixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                            }
                                                            salaryFxPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object salaryFxSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String salaryFxSuffix;
                                                        try {
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1861243041);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatApi21ConnectionCallbackProxy", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1861243041, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(salaryFxSuffixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                            }
                                                            salaryFxSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // The same search shape as the branches above, with
                                                        // only the role constant changed.
                                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(salaryFxPrefix).append(separator).append(salaryFxSuffix).toString())) {
                                                            Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                    .getField("INotificationSideChannelStub").get(null);
                                                            Object cards;
                                                            try {
                                                                Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                if (registryGetter == null) {
                                                                    registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                }
                                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                if (readMethod == null) {
                                                                    readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                            .getMethod("read", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                }
                                                                cards = ((Method) readMethod).invoke(registry, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            for (Object card : (Iterable) cards) {
                                                                String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                        .getField("ROLE_SALARY_FX_PAYMENT").get(null);
                                                                Object expectedRole;
                                                                try {
                                                                    Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                    if (roleGetter == null) {
                                                                        roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                .getMethod("getRole", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                    }
                                                                    expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                                    match = card;
                                                                    break;
                                                                }
                                                            }
                                                            if (match != null) {
                                                                break found;
                                                            }
                                                            // From this branch on, a matched key with no
                                                            // matching card always ends in false.
                                                            break notFound;
                                                        }
                                                        // This key selects ROLE_SALARY_PAYMENT.
                                                        Object salaryPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String salaryPrefix;
                                                        try {
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1784535120);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatApi21", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1784535120, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(salaryPrefixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                            }
                                                            salaryPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object salarySuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String salarySuffix;
                                                        try {
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1784535120);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatApi21", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1784535120, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(salarySuffixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                            }
                                                            salarySuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // Checked only after the salary FX key missed.
                                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(salaryPrefix).append(separator).append(salarySuffix).toString())) {
                                                            Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                    .getField("INotificationSideChannelStub").get(null);
                                                            Object cards;
                                                            try {
                                                                Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                if (registryGetter == null) {
                                                                    registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                }
                                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                if (readMethod == null) {
                                                                    readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                            .getMethod("read", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                }
                                                                cards = ((Method) readMethod).invoke(registry, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            // The counter moves by 3 once per card visited. An
                                                            // empty list leaves it unchanged.
                                                            Iterator cardIterator = ((Iterable) cards).iterator();
                                                            while (cardIterator.hasNext()) {
                                                                // For example, with the counter at 126, step is 129
                                                                // and the other counter becomes 1.
                                                                int step = MediaBrowserCompatMediaBrowserImplApi213 + 3;
                                                                MediaBrowserCompatMediaBrowserImplApi214 = step % 128;
                                                                int parity = step % 2;
                                                                Object card = cardIterator.next();
                                                                String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                        .getField("ROLE_SALARY_PAYMENT").get(null);
                                                                Object expectedRole;
                                                                try {
                                                                    Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                    if (roleGetter == null) {
                                                                        roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                .getMethod("getRole", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                    }
                                                                    expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                                    match = card;
                                                                    break;
                                                                }
                                                            }
                                                            if (match != null) {
                                                                break found;
                                                            }
                                                            break notFound;
                                                        }
                                                        // This key selects ROLE_SALARYONLINE_PAYMENT.
                                                        Object salaryOnlinePrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String salaryOnlinePrefix;
                                                        try {
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1835326253);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatApi21ConnectionCallback", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1835326253, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(salaryOnlinePrefixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                            }
                                                            salaryOnlinePrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object salaryOnlineSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String salaryOnlineSuffix;
                                                        try {
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1835326253);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatApi21ConnectionCallback", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1835326253, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(salaryOnlineSuffixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                            }
                                                            salaryOnlineSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // Same search shape; only the role constant differs.
                                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(salaryOnlinePrefix).append(separator).append(salaryOnlineSuffix).toString())) {
                                                            Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                    .getField("INotificationSideChannelStub").get(null);
                                                            Object cards;
                                                            try {
                                                                Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                if (registryGetter == null) {
                                                                    registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                }
                                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                if (readMethod == null) {
                                                                    readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                            .getMethod("read", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                }
                                                                cards = ((Method) readMethod).invoke(registry, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            for (Object card : (Iterable) cards) {
                                                                String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                        .getField("ROLE_SALARYONLINE_PAYMENT").get(null);
                                                                Object expectedRole;
                                                                try {
                                                                    Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                    if (roleGetter == null) {
                                                                        roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                .getMethod("getRole", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                    }
                                                                    expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                                    match = card;
                                                                    break;
                                                                }
                                                            }
                                                            if (match != null) {
                                                                break found;
                                                            }
                                                            break notFound;
                                                        }
                                                        // This key selects ROLE_UNION_FEES.
                                                        Object unionFeesPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String unionFeesPrefix;
                                                        try {
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1175448837);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi26", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1175448837, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(unionFeesPrefixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                            }
                                                            unionFeesPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object unionFeesSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String unionFeesSuffix;
                                                        try {
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1175448837);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi26", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1175448837, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(unionFeesSuffixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                            }
                                                            unionFeesSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // The search below walks the list with an explicit
                                                        // iterator so the counter can move per card.
                                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(unionFeesPrefix).append(separator).append(unionFeesSuffix).toString())) {
                                                            Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                    .getField("INotificationSideChannelStub").get(null);
                                                            Object cards;
                                                            try {
                                                                Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                if (registryGetter == null) {
                                                                    registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                }
                                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                if (readMethod == null) {
                                                                    readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                            .getMethod("read", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                }
                                                                cards = ((Method) readMethod).invoke(registry, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            Iterator cardIterator = ((Iterable) cards).iterator();
                                                            while (cardIterator.hasNext()) {
                                                                // The counter moves by 109 per card, before the
                                                                // parity test that follows.
                                                                int step = MediaBrowserCompatMediaBrowserImplApi214 + 109;
                                                                MediaBrowserCompatMediaBrowserImplApi213 = step % 128;
                                                                if (step % 2 == 0) {
                                                                    String cardRole = ((Role) cardIterator.next()).INotificationSideChannelStub();
                                                                    Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                            .getField("ROLE_UNION_FEES").get(null);
                                                                    Object expectedRole;
                                                                    try {
                                                                        Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                        if (roleGetter == null) {
                                                                            roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                    .getMethod("getRole", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                        }
                                                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole);
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                // Taken on odd counter values. The next card is read
                                                                // here, and its role is compared with
                                                                // ROLE_UNION_FEES.
                                                                Object card = cardIterator.next();
                                                                String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                        .getField("ROLE_UNION_FEES").get(null);
                                                                Object expectedRole;
                                                                try {
                                                                    Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                    if (roleGetter == null) {
                                                                        roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                .getMethod("getRole", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                    }
                                                                    expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                                    match = card;
                                                                    break;
                                                                }
                                                            }
                                                            if (match != null) {
                                                                break found;
                                                            }
                                                            break notFound;
                                                        }
                                                        // This key selects ROLE_SF_PAYMENT.
                                                        Object sfPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String sfPrefix;
                                                        try {
                                                            // This "read" is looked up on the holder class and
                                                            // has its own cache key. It must not share the key
                                                            // used for the registry's "read" below, because the
                                                            // two methods live on different classes.
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1722428509);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("read", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1722428509, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(sfPrefixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                            }
                                                            sfPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object sfSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String sfSuffix;
                                                        try {
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1722428509);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("read", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1722428509, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(sfSuffixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                            }
                                                            sfSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // Same search shape; only the role constant differs.
                                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(sfPrefix).append(separator).append(sfSuffix).toString())) {
                                                            Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                    .getField("INotificationSideChannelStub").get(null);
                                                            Object cards;
                                                            try {
                                                                Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                if (registryGetter == null) {
                                                                    registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                }
                                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                if (readMethod == null) {
                                                                    readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                            .getMethod("read", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                }
                                                                cards = ((Method) readMethod).invoke(registry, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            for (Object card : (Iterable) cards) {
                                                                String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                        .getField("ROLE_SF_PAYMENT").get(null);
                                                                Object expectedRole;
                                                                try {
                                                                    Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                    if (roleGetter == null) {
                                                                        roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                .getMethod("getRole", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                    }
                                                                    expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                                    match = card;
                                                                    break;
                                                                }
                                                            }
                                                            if (match != null) {
                                                                break found;
                                                            }
                                                            break notFound;
                                                        }
                                                        // This key selects ROLE_FX_PAYMENT, with
                                                        // ROLE_FX_EXCHANGE as a fallback.
                                                        Object fxPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String fxPrefix;
                                                        try {
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-656089940);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("RemoteActionCompatParcelizer", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-656089940, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(fxPrefixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                            }
                                                            fxPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object fxSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String fxSuffix;
                                                        try {
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-656089940);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("RemoteActionCompatParcelizer", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-656089940, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(fxSuffixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                            }
                                                            fxSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // A match runs up to two searches over freshly read
                                                        // card lists.
                                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(fxPrefix).append(separator).append(fxSuffix).toString())) {
                                                            Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                    .getField("INotificationSideChannelStub").get(null);
                                                            Object cards;
                                                            try {
                                                                Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                if (registryGetter == null) {
                                                                    registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                }
                                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                if (readMethod == null) {
                                                                    readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                            .getMethod("read", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                }
                                                                cards = ((Method) readMethod).invoke(registry, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            // The do-while ends in two ways: at the first
                                                            // ROLE_FX_PAYMENT card, or with fxCard set to null
                                                            // when the list runs out.
                                                            Iterator cardIterator = ((Iterable) cards).iterator();
                                                            Object fxCard;
                                                            String fxCardRole;
                                                            Object fxExpectedRole;
                                                            // The loop condition re-tests the roles read in the
                                                            // body. The body must assign both values, or exit,
                                                            // on every pass.
                                                            do {
                                                                if (!cardIterator.hasNext()) {
                                                                    // Setting null marks an exhausted list, so the check
                                                                    // after the loop can tell it apart from a found
                                                                    // card.
                                                                    fxCard = null;
                                                                    break;
                                                                }
                                                                fxCard = cardIterator.next();
                                                                fxCardRole = ((Role) fxCard).INotificationSideChannelStub();
                                                                Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                        .getField("ROLE_FX_PAYMENT").get(null);
                                                                try {
                                                                    Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                    if (roleGetter == null) {
                                                                        roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                .getMethod("getRole", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                    }
                                                                    fxExpectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                            } while (!DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(fxCardRole,
                                                                    fxExpectedRole));
                                                            // No ROLE_FX_PAYMENT card was found, so the same key
                                                            // falls back to a search for ROLE_FX_EXCHANGE.
                                                            if (fxCard == null) {
                                                                Object exchangeRegistry = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                        .getField("INotificationSideChannelStub").get(null);
                                                                Object exchangeCards;
                                                                try {
                                                                    Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                    if (registryGetter == null) {
                                                                        registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                                .getMethod("INotificationSideChannelStub", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                    }
                                                                    Object registry = ((Method) registryGetter).invoke(exchangeRegistry, null);
                                                                    Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                    if (readMethod == null) {
                                                                        readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                                .getMethod("read", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                    }
                                                                    exchangeCards = ((Method) readMethod).invoke(registry, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // The fallback search reads the card list again
                                                                // rather than reusing the iterator above, which is
                                                                // already exhausted.
                                                                for (Object card : (Iterable) exchangeCards) {
                                                                    String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                    Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                            .getField("ROLE_FX_EXCHANGE").get(null);
                                                                    Object expectedRole;
                                                                    try {
                                                                        Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                        if (roleGetter == null) {
                                                                            roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                    .getMethod("getRole", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                        }
                                                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                                        match = card;
                                                                        break;
                                                                    }
                                                                }
                                                                // No card for either FX role gives false.
                                                                if (match == null) {
                                                                    break notFound;
                                                                }
                                                            }
                                                            // Reached when a ROLE_FX_PAYMENT card exists, or
                                                            // when the fallback found a ROLE_FX_EXCHANGE card.
                                                            // In the first case match stays null, but the result
                                                            // is still true.
                                                            break found;
                                                        }
                                                        // The first bulk key: both prefix and suffix come
                                                        // from the same source getter.
                                                        Object bulkPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String bulkPrefix;
                                                        try {
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1916686532);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("write", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1916686532, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(bulkPrefixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                            }
                                                            bulkPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object bulkSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String bulkSuffix;
                                                        try {
                                                            Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1916686532);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getMethod("write", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1916686532, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(bulkSuffixHolder, null);
                                                            Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                            }
                                                            bulkSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // Inverted like the tax tests. A match here jumps to
                                                        // the ROLE_BULK_PAYMENT search after this nested
                                                        // block, and a miss tries the next key.
                                                        if (!DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(bulkPrefix).append(separator).append(bulkSuffix).toString())) {
                                                            // This key mixes sources. Its prefix comes from the
                                                            // same source as the key above, and its suffix from
                                                            // the source used by the key after it. A match also
                                                            // leads to the ROLE_BULK_PAYMENT search after this
                                                            // nested block.
                                                            Object bulkAltPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                    .getField("INotificationSideChannel_Parcel").get(null);
                                                            String bulkAltPrefix;
                                                            try {
                                                                Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1916686532);
                                                                if (sourceGetter == null) {
                                                                    sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                            .getMethod("write", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1916686532, sourceGetter);
                                                                }
                                                                Object source = ((Method) sourceGetter).invoke(bulkAltPrefixHolder, null);
                                                                Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                                if (partGetter == null) {
                                                                    partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                            .getMethod("INotificationSideChannel_Parcel", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                                }
                                                                bulkAltPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            Object bulkAltSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                    .getField("INotificationSideChannel_Parcel").get(null);
                                                            String bulkAltSuffix;
                                                            try {
                                                                // This source getter is cached under a different key
                                                                // than the prefix source, so the two parts come from
                                                                // different objects.
                                                                Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1015126675);
                                                                if (sourceGetter == null) {
                                                                    sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                            .getMethod("MediaBrowserCompat", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1015126675, sourceGetter);
                                                                }
                                                                Object source = ((Method) sourceGetter).invoke(bulkAltSuffixHolder, null);
                                                                Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                                if (partGetter == null) {
                                                                    partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                            .getMethod("INotificationSideChannel", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                                }
                                                                bulkAltSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            // Inverted as well. Only a miss on both bulk keys
                                                            // reaches the remaining keys.
                                                            if (!DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                    (Object) new StringBuilder().append(bulkAltPrefix).append(separator).append(bulkAltSuffix).toString())) {
                                                                // The third bulk key: both parts come from the
                                                                // second source. A match searches ROLE_BULK_PAYMENT
                                                                // right here.
                                                                Object bulkOtherPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String bulkOtherPrefix;
                                                                try {
                                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1015126675);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompat", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1015126675, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(bulkOtherPrefixHolder, null);
                                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                                    }
                                                                    bulkOtherPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                Object bulkOtherSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String bulkOtherSuffix;
                                                                try {
                                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1015126675);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompat", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1015126675, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(bulkOtherSuffixHolder, null);
                                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                                    }
                                                                    bulkOtherSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                        (Object) new StringBuilder().append(bulkOtherPrefix).append(separator).append(bulkOtherSuffix).toString())) {
                                                                    Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object cards;
                                                                    try {
                                                                        Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                        Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                        }
                                                                        cards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    Iterator cardIterator = ((Iterable) cards).iterator();
                                                                    // Here the counter moves once per search rather than
                                                                    // once per card, because it sits before the loop.
                                                                    int step = MediaBrowserCompatMediaBrowserImplApi213 + 59;
                                                                    MediaBrowserCompatMediaBrowserImplApi214 = step % 128;
                                                                    int parity = step % 2;
                                                                    while (cardIterator.hasNext()) {
                                                                        Object card = cardIterator.next();
                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                        Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                .getField("ROLE_BULK_PAYMENT").get(null);
                                                                        Object expectedRole;
                                                                        try {
                                                                            Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                            if (roleGetter == null) {
                                                                                roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                        .getMethod("getRole", null);
                                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                            }
                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break failed;
                                                                        }
                                                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                                            match = card;
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (match != null) {
                                                                        break found;
                                                                    }
                                                                    break notFound;
                                                                }
                                                                // This key selects ROLE_PI_PAYMENT. A later key
                                                                // selects the same role.
                                                                Object piPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String piPrefix;
                                                                try {
                                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-95185720);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi23ItemCallbackProxy", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-95185720, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(piPrefixHolder, null);
                                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                                    }
                                                                    piPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                Object piSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String piSuffix;
                                                                try {
                                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-95185720);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi23ItemCallbackProxy", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-95185720, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(piSuffixHolder, null);
                                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                                    }
                                                                    piSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // Same search shape; only the role constant differs.
                                                                if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                        (Object) new StringBuilder().append(piPrefix).append(separator).append(piSuffix).toString())) {
                                                                    Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object cards;
                                                                    try {
                                                                        Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                        Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                        }
                                                                        cards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    for (Object card : (Iterable) cards) {
                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                        Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                .getField("ROLE_PI_PAYMENT").get(null);
                                                                        Object expectedRole;
                                                                        try {
                                                                            Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                            if (roleGetter == null) {
                                                                                roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                        .getMethod("getRole", null);
                                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                            }
                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break failed;
                                                                        }
                                                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                                            match = card;
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (match != null) {
                                                                        break found;
                                                                    }
                                                                    break notFound;
                                                                }
                                                                // This key selects ROLE_SI_PAYMENT.
                                                                Object siPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String siPrefix;
                                                                try {
                                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1784533198);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi23", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1784533198, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(siPrefixHolder, null);
                                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                                    }
                                                                    siPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                Object siSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String siSuffix;
                                                                try {
                                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1784533198);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi23", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1784533198, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(siSuffixHolder, null);
                                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                                    }
                                                                    siSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // The search below moves the counter once per card.
                                                                if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                        (Object) new StringBuilder().append(siPrefix).append(separator).append(siSuffix).toString())) {
                                                                    Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object cards;
                                                                    try {
                                                                        Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                        Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                        }
                                                                        cards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    Iterator cardIterator = ((Iterable) cards).iterator();
                                                                    // An empty list skips the loop, and the counter is
                                                                    // not moved.
                                                                    while (cardIterator.hasNext()) {
                                                                        int step = MediaBrowserCompatMediaBrowserImplApi213 + 59;
                                                                        MediaBrowserCompatMediaBrowserImplApi214 = step % 128;
                                                                        int parity = step % 2;
                                                                        Object card = cardIterator.next();
                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                        Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                .getField("ROLE_SI_PAYMENT").get(null);
                                                                        Object expectedRole;
                                                                        try {
                                                                            Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                            if (roleGetter == null) {
                                                                                roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                        .getMethod("getRole", null);
                                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                            }
                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break failed;
                                                                        }
                                                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                                            match = card;
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (match != null) {
                                                                        break found;
                                                                    }
                                                                    break notFound;
                                                                }
                                                                // This key selects ROLE_REQUEST_SERVICE.
                                                                Object requestServicePrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String requestServicePrefix;
                                                                try {
                                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(323090199);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi26SubscriptionCallback", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(323090199, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(requestServicePrefixHolder, null);
                                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                                    }
                                                                    requestServicePrefix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                Object requestServiceSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String requestServiceSuffix;
                                                                try {
                                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(323090199);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi26SubscriptionCallback", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(323090199, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(requestServiceSuffixHolder, null);
                                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                                    }
                                                                    requestServiceSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // Same search shape; only the role constant differs.
                                                                if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                        (Object) new StringBuilder().append(requestServicePrefix).append(separator).append(requestServiceSuffix).toString())) {
                                                                    Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object cards;
                                                                    try {
                                                                        Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                        Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                        }
                                                                        cards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    for (Object card : (Iterable) cards) {
                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                        Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                .getField("ROLE_REQUEST_SERVICE").get(null);
                                                                        Object expectedRole;
                                                                        try {
                                                                            Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                            if (roleGetter == null) {
                                                                                roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                        .getMethod("getRole", null);
                                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                            }
                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break failed;
                                                                        }
                                                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                                            match = card;
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (match != null) {
                                                                        break found;
                                                                    }
                                                                    break notFound;
                                                                }
                                                                // This key selects ROLE_AP_PAYMENT.
                                                                Object apPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String apPrefix;
                                                                try {
                                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1441114011);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi26SubscriptionCallbackProxy", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1441114011, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(apPrefixHolder, null);
                                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                                    }
                                                                    apPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                Object apSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String apSuffix;
                                                                try {
                                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1441114011);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi26SubscriptionCallbackProxy", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1441114011, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(apSuffixHolder, null);
                                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                                    }
                                                                    apSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // Same search shape; only the role constant differs.
                                                                if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                        (Object) new StringBuilder().append(apPrefix).append(separator).append(apSuffix).toString())) {
                                                                    Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object cards;
                                                                    try {
                                                                        Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                        Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                        }
                                                                        cards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    for (Object card : (Iterable) cards) {
                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                        Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                .getField("ROLE_AP_PAYMENT").get(null);
                                                                        Object expectedRole;
                                                                        try {
                                                                            Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                            if (roleGetter == null) {
                                                                                roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                        .getMethod("getRole", null);
                                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                            }
                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break failed;
                                                                        }
                                                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                                            match = card;
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (match != null) {
                                                                        break found;
                                                                    }
                                                                    break notFound;
                                                                }
                                                                // The second key that selects ROLE_PI_PAYMENT. It is
                                                                // reached only when the earlier ROLE_PI_PAYMENT key
                                                                // and every key between them missed.
                                                                Object piAltPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String piAltPrefix;
                                                                try {
                                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(419079436);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(419079436, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(piAltPrefixHolder, null);
                                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                                    }
                                                                    piAltPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                Object piAltSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String piAltSuffix;
                                                                try {
                                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(419079436);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(419079436, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(piAltSuffixHolder, null);
                                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                                    }
                                                                    piAltSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // A match repeats the ROLE_PI_PAYMENT search. The
                                                                // counter moves by 89 per card.
                                                                if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                        (Object) new StringBuilder().append(piAltPrefix).append(separator).append(piAltSuffix).toString())) {
                                                                    Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object cards;
                                                                    try {
                                                                        Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                        Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                        }
                                                                        cards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    Iterator cardIterator = ((Iterable) cards).iterator();
                                                                    while (!!cardIterator.hasNext()) {
                                                                        // For example, with the counter at 40, step is 129
                                                                        // and the other counter becomes 1.
                                                                        int step = MediaBrowserCompatMediaBrowserImplApi214 + 89;
                                                                        MediaBrowserCompatMediaBrowserImplApi213 = step % 128;
                                                                        int parity = step % 2;
                                                                        Object card = cardIterator.next();
                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                        Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                .getField("ROLE_PI_PAYMENT").get(null);
                                                                        Object expectedRole;
                                                                        try {
                                                                            Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                            if (roleGetter == null) {
                                                                                roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                        .getMethod("getRole", null);
                                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                            }
                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break failed;
                                                                        }
                                                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                                            match = card;
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (match != null) {
                                                                        break found;
                                                                    }
                                                                    break notFound;
                                                                }
                                                                // This key selects ROLE_TUITION_PAYMENT. It is the
                                                                // last key tested before the fallback cascade.
                                                                Object tuitionPrefixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String tuitionPrefix;
                                                                try {
                                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1896649035);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1896649035, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(tuitionPrefixHolder, null);
                                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1359018044);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1359018044, partGetter);
                                                                    }
                                                                    tuitionPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                Object tuitionSuffixHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String tuitionSuffix;
                                                                try {
                                                                    Object sourceGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1896649035);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1896649035, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(tuitionSuffixHolder, null);
                                                                    Object partGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-995102840);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-995102840, partGetter);
                                                                    }
                                                                    tuitionSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // Same search shape; only the role constant differs.
                                                                if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) toolbarKey,
                                                                        (Object) new StringBuilder().append(tuitionPrefix).append(separator).append(tuitionSuffix).toString())) {
                                                                    Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object cards;
                                                                    try {
                                                                        Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                        Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                        }
                                                                        cards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    for (Object card : (Iterable) cards) {
                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                        Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                .getField("ROLE_TUITION_PAYMENT").get(null);
                                                                        Object expectedRole;
                                                                        try {
                                                                            Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                            if (roleGetter == null) {
                                                                                roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                        .getMethod("getRole", null);
                                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                            }
                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break failed;
                                                                        }
                                                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                                            match = card;
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (match != null) {
                                                                        break found;
                                                                    }
                                                                    break notFound;
                                                                }
                                                                // Fallback cascade for any key that matched no
                                                                // branch. It tries ROLE_INTERNAL_PAYMENT, then
                                                                // ROLE_EXTERNAL_PAYMENT, then ROLE_PAYMENT_ORDER,
                                                                // then one last role. The first role with any card
                                                                // gives true.
                                                                Object internalRegistry = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                        .getField("INotificationSideChannelStub").get(null);
                                                                Object internalCards;
                                                                try {
                                                                    Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                    if (registryGetter == null) {
                                                                        registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                                .getMethod("INotificationSideChannelStub", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                    }
                                                                    Object registry = ((Method) registryGetter).invoke(internalRegistry, null);
                                                                    Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                    if (readMethod == null) {
                                                                        readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                                .getMethod("read", null);
                                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                    }
                                                                    internalCards = ((Method) readMethod).invoke(registry, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // Each role in the cascade gets its own freshly read
                                                                // list and iterator. An exhausted iterator is never
                                                                // reused.
                                                                Iterator internalIterator = ((Iterable) internalCards).iterator();
                                                                Object internalCard;
                                                                String internalCardRole;
                                                                Object internalExpectedRole;
                                                                // Ends either at the first ROLE_INTERNAL_PAYMENT
                                                                // card or with internalCard set to null when the
                                                                // list runs out.
                                                                do {
                                                                    if (!internalIterator.hasNext()) {
                                                                        internalCard = null;
                                                                        break;
                                                                    }
                                                                    internalCard = internalIterator.next();
                                                                    internalCardRole = ((Role) internalCard).INotificationSideChannelStub();
                                                                    Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                            .getField("ROLE_INTERNAL_PAYMENT").get(null);
                                                                    try {
                                                                        Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                        if (roleGetter == null) {
                                                                            roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                    .getMethod("getRole", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                        }
                                                                        internalExpectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                } while (!DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(internalCardRole,
                                                                        internalExpectedRole));
                                                                // Only a missing internal card moves on to the
                                                                // external role; finding one goes straight to true.
                                                                if (internalCard == null) {
                                                                    Object externalRegistry = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object externalCards;
                                                                    try {
                                                                        Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(externalRegistry, null);
                                                                        Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                        }
                                                                        externalCards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    // This while(true) loop leaves only through a break,
                                                                    // with externalCard holding either the first
                                                                    // matching card or null.
                                                                    Iterator externalIterator = ((Iterable) externalCards).iterator();
                                                                    // Non-matching cards continue the loop. Only a match
                                                                    // or an exhausted list reaches the check below.
                                                                    while (true) {
                                                                        Object externalCard;
                                                                        if (externalIterator.hasNext()) {
                                                                            externalCard = externalIterator.next();
                                                                            String cardRole = ((Role) externalCard).INotificationSideChannelStub();
                                                                            Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                    .getField("ROLE_EXTERNAL_PAYMENT").get(null);
                                                                            Object expectedRole;
                                                                            try {
                                                                                Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                                if (roleGetter == null) {
                                                                                    roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                            .getMethod("getRole", null);
                                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                                }
                                                                                expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                            } catch (Throwable thrown) {
                                                                                failure = thrown;
                                                                                break failed;
                                                                            }
                                                                            if (!DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole,
                                                                                    expectedRole)) {
                                                                                // This card's role differs, so the loop moves to the
                                                                                // next card.
                                                                                continue;
                                                                            }
                                                                        } else {
                                                                            // Marks the exhausted list, so the check below falls
                                                                            // back to the next role.
                                                                            externalCard = null;
                                                                        }
                                                                        // No external card was found, so the cascade moves
                                                                        // on to ROLE_PAYMENT_ORDER.
                                                                        if (externalCard == null) {
                                                                            Object orderRegistry = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                                    .getField("INotificationSideChannelStub").get(null);
                                                                            Object orderCards;
                                                                            try {
                                                                                Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                                if (registryGetter == null) {
                                                                                    registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                                }
                                                                                Object registry = ((Method) registryGetter).invoke(orderRegistry, null);
                                                                                Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                                if (readMethod == null) {
                                                                                    readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                                            .getMethod("read", null);
                                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                                }
                                                                                orderCards = ((Method) readMethod).invoke(registry, null);
                                                                            } catch (Throwable thrown) {
                                                                                failure = thrown;
                                                                                break failed;
                                                                            }
                                                                            // Same pattern as the external loop. It leaves with
                                                                            // the first ROLE_PAYMENT_ORDER card or null.
                                                                            Iterator orderIterator = ((Iterable) orderCards).iterator();
                                                                            while (true) {
                                                                                Object orderCard;
                                                                                if (orderIterator.hasNext()) {
                                                                                    orderCard = orderIterator.next();
                                                                                    String cardRole = ((Role) orderCard).INotificationSideChannelStub();
                                                                                    Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                            .getField("ROLE_PAYMENT_ORDER").get(null);
                                                                                    Object expectedRole;
                                                                                    try {
                                                                                        Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                                        if (roleGetter == null) {
                                                                                            roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                                    .getMethod("getRole", null);
                                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                                        }
                                                                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                                    } catch (Throwable thrown) {
                                                                                        failure = thrown;
                                                                                        break failed;
                                                                                    }
                                                                                    if (!DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole,
                                                                                            expectedRole)) {
                                                                                        continue;
                                                                                    }
                                                                                } else {
                                                                                    orderCard = null;
                                                                                }
                                                                                // The last role in the cascade, searched only when
                                                                                // the three roles before it have no card.
                                                                                if (orderCard == null) {
                                                                                    Object napasRegistry = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                                    Object napasCards;
                                                                                    try {
                                                                                        Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                                                        if (registryGetter == null) {
                                                                                            registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                                                        }
                                                                                        Object registry = ((Method) registryGetter).invoke(napasRegistry, null);
                                                                                        Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                                                        if (readMethod == null) {
                                                                                            readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                                                    .getMethod("read", null);
                                                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                                                        }
                                                                                        napasCards = ((Method) readMethod).invoke(registry, null);
                                                                                    } catch (Throwable thrown) {
                                                                                        failure = thrown;
                                                                                        break failed;
                                                                                    }
                                                                                    for (Object card : (Iterable) napasCards) {
                                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                                        Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                                .getField("ROLE_NAPAS_TRANSFER").get(null);
                                                                                        Object expectedRole;
                                                                                        try {
                                                                                            Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                                            if (roleGetter == null) {
                                                                                                roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                                                        .getMethod("getRole", null);
                                                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                                            }
                                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                                        } catch (Throwable thrown) {
                                                                                            failure = thrown;
                                                                                            break failed;
                                                                                        }
                                                                                        if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                                                            match = card;
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                    // If the last role has no card either, the whole
                                                                                    // cascade gives false.
                                                                                    if (match == null) {
                                                                                        break notFound;
                                                                                    }
                                                                                }
                                                                                // Leaves the order loop after a ROLE_PAYMENT_ORDER
                                                                                // card, or after a match on the last role. Either
                                                                                // way the result is true.
                                                                                break;
                                                                            }
                                                                        }
                                                                        // Leaves the external loop once an external card was
                                                                        // found or a later role settled the outcome.
                                                                        break;
                                                                    }
                                                                }
                                                                // Every path through the cascade that gets here has
                                                                // seen a matching card.
                                                                break found;
                                                            }
                                                        }
                                                        // Reached when either of the first two bulk keys
                                                        // matched. Only ROLE_BULK_PAYMENT is searched.
                                                        Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                .getField("INotificationSideChannelStub").get(null);
                                                        Object cards;
                                                        try {
                                                            Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                            if (registryGetter == null) {
                                                                registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                        .getMethod("INotificationSideChannelStub", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                            }
                                                            Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                            Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                            if (readMethod == null) {
                                                                readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                        .getMethod("read", null);
                                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                            }
                                                            cards = ((Method) readMethod).invoke(registry, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Iterator cardIterator = ((Iterable) cards).iterator();
                                                        while (cardIterator.hasNext()) {
                                                            // The counter moves by 35 once per card visited.
                                                            int step = MediaBrowserCompatMediaBrowserImplApi213 + 35;
                                                            MediaBrowserCompatMediaBrowserImplApi214 = step % 128;
                                                            int parity = step % 2;
                                                            Object card = cardIterator.next();
                                                            String cardRole = ((Role) card).INotificationSideChannelStub();
                                                            Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                    .getField("ROLE_BULK_PAYMENT").get(null);
                                                            Object expectedRole;
                                                            try {
                                                                Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                                if (roleGetter == null) {
                                                                    roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                            .getMethod("getRole", null);
                                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                                }
                                                                expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                                match = card;
                                                                break;
                                                            }
                                                        }
                                                        if (match != null) {
                                                            break found;
                                                        }
                                                        // A bulk key matched but no ROLE_BULK_PAYMENT card
                                                        // exists, so the result is false.
                                                        break notFound;
                                                    }
                                                }
                                                // Reached when either tax key matched. Only
                                                // ROLE_TAX_PAYMENT is searched.
                                                Object registryHolder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                        .getField("INotificationSideChannelStub").get(null);
                                                Object cards;
                                                try {
                                                    Object registryGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                    if (registryGetter == null) {
                                                        registryGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                                                .getMethod("INotificationSideChannelStub", null);
                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, registryGetter);
                                                    }
                                                    Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                    Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1945960068);
                                                    if (readMethod == null) {
                                                        readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                                                .getMethod("read", null);
                                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1945960068, readMethod);
                                                    }
                                                    cards = ((Method) readMethod).invoke(registry, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                for (Object card : (Iterable) cards) {
                                                    String cardRole = ((Role) card).INotificationSideChannelStub();
                                                    Object roleConstant = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                            .getField("ROLE_TAX_PAYMENT").get(null);
                                                    Object expectedRole;
                                                    try {
                                                        Object roleGetter = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1750674062);
                                                        if (roleGetter == null) {
                                                            roleGetter = ((Class) ActivityChooserView1.INotificationSideChannel('\u21e0', 19, 142424))
                                                                    .getMethod("getRole", null);
                                                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1750674062, roleGetter);
                                                        }
                                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                    if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(cardRole, expectedRole)) {
                                                        match = card;
                                                        break;
                                                    }
                                                }
                                                // Without a ROLE_TAX_PAYMENT card, control falls out
                                                // of every block to the false exit.
                                                if (match != null) {
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only after some branch has searched the card list and found
                        // nothing. Every toolbar key ends in a search, because the chain closes
                        // with a fallback cascade. So false always means no card carried the
                        // chosen role or roles, never that the key was unknown.
                        result = false;
                        break decided;
                    }
                    // Reached only through break found. Only the boolean leaves this method; the
                    // matched card itself is not returned.
                    result = true;
                }
                // The only normal exit. Exceptions leave through the rethrow path instead.
                return result;
            }
            // A reflective call wraps whatever the invoked method throws. When a cause is present,
            // it is rethrown in place of the wrapper. A throwable with no cause is rethrown as it
            // is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every exception leaves through here. That includes the field reads and casts that
            // sit outside the inner try blocks; those skip the cause unwrapping above and arrive
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    private static void decodeString(int offset, int length, char key, Object[] out) {
        throw new UnsupportedOperationException("AbstractResolvableFutureFailure.decodeString: body not in the source");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
