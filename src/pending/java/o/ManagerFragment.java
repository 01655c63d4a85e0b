/*
 * Helper fragment with no view that registers itself with the activity's root ManagerFragment,
 * obtained through Glide. Unless it is the root, it adds itself to the root's childFragments, and
 * it removes itself again on re-registration, onDetach and onDestroy. Start, stop and destroy
 * callbacks go to its FragmentLifecycle. The nested supplier collects the non-null RequestManagers
 * of the fragments that getDescendantFragments reports below this one.
 */
package o;

import android.app.Activity;
import android.app.Fragment;

import com.bumptech.glide.Glide;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A view-less fragment that forwards its lifecycle to a {@link FragmentLifecycle} and keeps track
 * of the manager fragments nested below it.
 */
@Deprecated
public final class ManagerFragment extends Fragment {
    private static final String TAG = "RMFragment";

    final RequestManagerSupplier requestManagerSupplier;
    /**
     * Filled only on the root, by other fragments adding themselves through their parent
     * reference.
     */
    private final Set<ManagerFragment> childFragments;
    final FragmentLifecycle lifecycle;
    /**
     * Shown by toString when getParentFragment returns null.
     */
    android.app.Fragment parentFragmentHint;
    /**
     * Points to the root fragment, to itself when this is the root, or is null while unregistered.
     */
    private ManagerFragment parent;
    RequestManager requestManager;

    /**
     * Instantiates a new manager fragment.
     */
    public ManagerFragment() {
        this(new FragmentLifecycle());
    }

    private ManagerFragment(FragmentLifecycle lifecycle) {
        this.requestManagerSupplier = new FragmentRequestManagerSupplier();
        this.childFragments = new HashSet<ManagerFragment>();
        this.lifecycle = lifecycle;
    }

    @Override
    public String toString() {
        Fragment parentFragment = getParentFragment();
        return super.toString() + "{parent="
                + (parentFragment == null
                ? parentFragmentHint
                : parentFragment)
                + "}";
    }

    /**
     * Returns the manager fragments registered with the root fragment whose parent fragments are
     * nested below this fragment's parent fragment.
     */
    final Set<ManagerFragment> getDescendantFragments() {
        // The root is its own parent, so it answers from its own set, while an unregistered
        // fragment answers with an empty set.
        if (equals(parent)) {
            return Collections.unmodifiableSet(childFragments);
        } else if (parent == null) {
            return Collections.emptySet();
        }
        Set<ManagerFragment> descendants = new HashSet<>();
        for (ManagerFragment fragment : parent.getDescendantFragments()) {
            Fragment realDescendantParent = fragment.getParentFragment();
            Fragment realParent = getParentFragment();

            // The walk starts at the candidate's grandparent fragment. Example: if this fragment's
            // parent is X, a candidate whose parent Y has X as parent is added, but a candidate
            // whose parent is X itself is not.
            while (true) {
                Fragment ancestorParent = realDescendantParent.getParentFragment();
                if (ancestorParent == null) break;
                if (ancestorParent.equals(realParent)) {
                    descendants.add(fragment);
                    break;
                } else {
                    realDescendantParent = realDescendantParent.getParentFragment();
                }
            }
        }
        return Collections.unmodifiableSet(descendants);
    }

    /**
     * Looks up the root manager fragment of the activity and registers this fragment as its
     * child, unless this fragment is the root itself.
     *
     * @param activity the current activity.
     */
    @SuppressWarnings("deprecation")
    void registerWithActivity(Activity activity) {
        // Leaves any earlier root first, so the fragment never sits in two roots' sets.
        if (parent != null) {
            parent.childFragments.remove(this);
            parent = null;
        }
        // Finds the root through Glide from the activity's fragment manager, a null second
        // argument and whether ActivityUtil reports the activity as visible.
        this.parent =
                Glide.INotificationSideChannelDefault(activity)
                        .read
                        .Om_(
                                activity.getFragmentManager(),
                                null,
                                ActivityUtil.isActivityVisible(activity));
        // Only non-root fragments are added, so the root never lists itself.
        if (!equals(parent)) {
            parent.childFragments.add(this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            registerWithActivity(activity);
        } catch (IllegalStateException e) {
            // Ignored; the fragment then stays unregistered.
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (parent != null) {
            parent.childFragments.remove(this);
            parent = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycle.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycle.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycle.onDestroy();
        // Same removal as in onDetach, so destroying a fragment that was never detached still
        // takes it out of the root's set.
        if (parent != null) {
            parent.childFragments.remove(this);
            parent = null;
        }
    }

    final class FragmentRequestManagerSupplier implements RequestManagerSupplier {
        private ManagerFragment fragment;

        public FragmentRequestManagerSupplier() {
            // Bound to the enclosing fragment, whose descendants define the returned managers.
            this.fragment = ManagerFragment.this;
        }

        @Override
        public Set<RequestManager> getRequestManagers() {
            Set<ManagerFragment> descendants = fragment.getDescendantFragments();
            // Returns a new mutable set on each call, sized to the number of descendants.
            // Fragments whose requestManager is null are left out.
            Set<RequestManager> result = new HashSet<>(descendants.size());
            for (ManagerFragment descendant : descendants) {
                if (descendant.requestManager != null) {
                    result.add(descendant.requestManager);
                }
            }
            return result;
        }

        @Override
        public String toString() {
            return super.toString() + "{fragment=" + ManagerFragment.this + "}";
        }
    }
}
