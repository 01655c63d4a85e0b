/*
 * Runs a contact-directory screen whose view model, list adapter, click callbacks, text watcher,
 * loader coroutine and LiveData observers are each built or called through reflective constructors
 * and methods looked up by `classOf` and kept in `ReflectionCache` by `cached`. `onCreate` wires
 * everything in order: views, loader, model call, click handlers, adapter, then the three
 * observers. Model results come back through the companion's static functions, which switch the
 * screen between its normal and selection layouts, fill the adapter or show the empty state, and
 * open contact-picker dialogs. All of it shares one lazily made model and one adapter field, and
 * `findView` caches views by id.
 */
package o

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentManager
import app.BaseActivity
import app.DeleteResult
import kotlin.Unit

import com.vietinbank.efast.R
import com.brarador.base.ui.dialogs.DialogCommonContact

import java.lang.reflect.Constructor
import java.lang.reflect.Method

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.DefaultConstructorMarker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Holds the adapter built in `onCreate`, a view cache, and a main-thread scope that `onDestroy`
 * cancels.
 */
class ContactActivity : BaseActivity() {
    /**
     * Stays null until `onCreate` sets it, so adapter calls made before then either skip it or
     * throw on `!!`.
     */
    private var adapter: RecyclerView.Adapter<*>? = null
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()
    private val loadScope = MainScope()

    /**
     * Created on first access by a reflected three-argument constructor given this activity as its
     * `ViewModelStoreOwner` and nulls for the other two. `LazyThreadSafetyMode.NONE` has no
     * locking, so it must only be read from one thread, here the main thread.
     */
    @Suppress("UNCHECKED_CAST")
    val cursorAdapter: Lazy<Any> = lazy(
        LazyThreadSafetyMode.NONE,
        unwrapping {
            (cached(59527124) {
                classOf('\u8ce2', 68, 59824).getDeclaredConstructor(
                    ViewModelStoreOwner::class.java, ViewModelQualifier::class.java, Function0::class.java
                )
            } as Constructor<*>).newInstance(this, null, null)
        } as () -> Any
    )
    private val layoutRes = R.layout.activity_manager_contact
    private val titleRes = R.string.invoice_directory

    /**
     * Hands the lazily built model to `BaseActivity`; reading it here creates the model if nothing
     * has yet.
     */
    override fun viewModel(): ViewModel {
        return cursorAdapter.value as ViewModel
    }

    override fun getLayoutResId(): Int {
        return layoutRes
    }

    override fun getTitleResId(): Int {
        return titleRes
    }

    /**
     * Cancels the scope before `super.onDestroy()`, so a loader coroutine still running cannot
     * touch views after the activity is torn down.
     */
    override fun onDestroy() {
        loadScope.cancel()
        super.onDestroy()
    }

    /**
     * The model and adapter must exist before the observers at the end are registered. Those
     * observers call `onListResult`, which needs `adapter` set with `!!`.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        (findView(idOf("AppCompatReceiveContentHelper")) as TextView).text = getString(titleRes)
        val view = findView(idOf("setPopupBackgroundDrawable")) as TextView
        view.visibility = View.VISIBLE
        val loader = unwrapping {
            (cached(2120469796) {
                classOf('\u1241', 66, 58940).getDeclaredConstructor(ContactActivity::class.java, Continuation::class.java)
            } as Constructor<*>).newInstance(this, null)
        }
        // The loader object is a suspend lambda given this activity, launched on the main
        // dispatcher inside `loadScope`.
        loadScope.launch(Dispatchers.Main, block = loader as suspend CoroutineScope.() -> Unit)
        // Starts in the non-empty layout until the first list result decides otherwise.
        showEmptyState(false)
        val model = cursorAdapter.value
        // Invokes a no-argument model method; `onActivityResult` repeats the same call under the
        // same cache key.
        unwrapping {
            (cached(-483285583) {
                classOf('\u0000', 11, 58478).getMethod("INotificationSideChannelDefault")
            } as Method).invoke(model)
        }
        // Each button gets a fresh callback instance whose constructor takes this activity, while
        // the constructor lookup itself is cached under the given key.
        bindClick(findView(idOf("read")) as AppCompatImageView, newCallback(461025966, '\u33a5', 71, 59006))
        bindClick(
            findView(idOf("ResultReceiverMyRunnable")) as AppCompatImageView,
            newCallback(992506992, '\u0000', 58, 59077)
        )
        bindClick(findView(idOf("onReceiveContent")) as TextView, newCallback(1718718597, '\u0000', 43, 59135))
        val searchView = findView(idOf("MediaMetadataCompatTextKey")) as TextView
        // Looks up the same id as the line above, so it resolves to the view already cached by
        // `findView`.
        val searchTarget = findView(idOf("MediaMetadataCompatTextKey"))
        val watcher = unwrapping {
            (cached(1302549443) {
                classOf('\u2d6f', 66, 59178).getDeclaredConstructor(ContactActivity::class.java, View::class.java)
            } as Constructor<*>).newInstance(this, searchTarget)
        }
        // The watcher receives the search view at construction, so text changes can be handled
        // against that view.
        searchView.addTextChangedListener(watcher as TextWatcher)
        bindClick(
            findView(idOf("OnContextAvailableListener")) as AppCompatImageView,
            newCallback(1913623508, '\ua1e2', 56, 59244)
        )
        bindClick(findView(idOf("R")) as AppCompatImageView, newCallback(262439172, '\u8f34', 42, 59300))
        bindClick(findView(idOf("clearAll")) as TextView, newCallback(-484494153, '\u0000', 74, 59342))
        bindClick(findView(idOf("setCurrentMenuInfo")) as TextView, newCallback(279216480, '\u0000', 76, 59416))
        // Uses the constructor with Kotlin's default-argument mask; mask 1 makes the first
        // parameter take its declared default, so the `false` passed is not used.
        val adapter = unwrapping {
            (cached(-1051511247) {
                classOf('\uf050', 21, 110881).getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java
                )
            } as Constructor<*>).newInstance(false, 1, null) as RecyclerView.Adapter<*>
        }
        // Stored in the field so the companion functions and later callbacks reach the same
        // adapter instance.
        this.adapter = adapter
        val itemListener = newCallback(-1553974106, '\u0000', 62, 58669)
        unwrapping {
            (cached(-1115350599) {
                classOf('\uf050', 21, 110881).getMethod("INotificationSideChannel_Parcel", Function2::class.java)
            } as Method).invoke(adapter, itemListener)
        }
        // Safe to unwrap here because the field was assigned three steps earlier.
        val currentAdapter = this.adapter!!
        val actionListener = newCallback(2031347087, '\u23ec', 69, 58731)
        unwrapping {
            (cached(-1317346977) {
                classOf('\uf050', 21, 110881).getMethod("INotificationSideChannel", Function2::class.java)
            } as Method).invoke(currentAdapter, actionListener)
        }
        (findView(idOf("DrawableWrapper")) as RecyclerView).adapter = this.adapter
        val listModel = cursorAdapter.value
        val data = unwrapping {
            (cached(959724938) {
                classOf('\u0000', 11, 58478).getMethod("MediaBrowserCompatConnectionCallbackStubApi21")
            } as Method).invoke(listModel) as LiveData<Any?>
        }
        val observer = unwrapping {
            (cached(1114668643) {
                classOf('\u0000', 23, 58613).getDeclaredConstructor(
                    ContactActivity::class.java, classOf('\u0000', 11, 58478)
                )
            } as Constructor<*>).newInstance(this, listModel) as Observer<Any?>
        }
        // All three LiveData sources are observed with this activity as lifecycle owner, so
        // updates stop when the activity is destroyed. The first observer also receives the model.
        data.observe(this, observer)
        val data1 = unwrapping {
            (cached(-1460283515) {
                classOf('\u0000', 11, 58478).getMethod("MediaBrowserCompatConnectionCallback")
            } as Method).invoke(listModel) as LiveData<Any?>
        }
        val observer1 = unwrapping {
            (cached(-1188346904) {
                classOf('\u5b0b', 10, 58636).getDeclaredConstructor(ContactActivity::class.java)
            } as Constructor<*>).newInstance(this) as Observer<Any?>
        }
        data1.observe(this, observer1)
        val data2 = unwrapping {
            (cached(-652735033) {
                classOf('\u0000', 11, 58478).getMethod("MediaBrowserCompatCallbackHandler")
            } as Method).invoke(listModel) as LiveData<Any?>
        }
        val observer2 = unwrapping {
            (cached(-1775205911) {
                classOf('\u2a78', 23, 58646).getDeclaredConstructor(
                    ContactActivity::class.java, classOf('\u0000', 11, 58478)
                )
            } as Constructor<*>).newInstance(this, listModel) as Observer<Any?>
        }
        data2.observe(this, observer2)
    }

    /**
     * Opens the contact-picker dialog for a list and a preselected set read from the model, in
     * mode 2 with both boolean options on.
     */
    private fun loadContacts() {
        val model = cursorAdapter.value
        val list = unwrapping {
            (cached(-585372923) {
                classOf('\u0000', 11, 58478).getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
            } as Method).invoke(model)
        } as List<*>
        val selectedModel = cursorAdapter.value
        val selected = unwrapping {
            (cached(-142872834) {
                classOf('\u0000', 11, 58478).getMethod("IconCompatParcelizer")
            } as Method).invoke(selectedModel) as ArrayList<*>
        }
        // The confirm callback goes in through the constructor, while a second callback is
        // assigned to `listener` afterwards. Both are cast without checks to the dialog's expected
        // types.
        val onConfirm = newCallback(-445107416, '\ud74a', 83, 59741)
        val contact = DialogCommonContact(
            list.uncheckedCast(), selected.uncheckedCast(), 2, true, true, onConfirm.uncheckedCast()
        )
        contact.listener = newCallback(1954320311, '\u0000', 100, 59641).uncheckedCast()
        // Shown on the support fragment manager with a null tag.
        contact.show(MediaBrowserCompatConnectionCallback(), null)
    }

    /**
     * With `empty` true, shows the empty message and hides the list. The other controls are hidden
     * only when a model flag is false. With `empty` false, it restores the message, list, bar and
     * both controls.
     */
    private fun showEmptyState(empty: Boolean) {
        if (empty) {
            (findView(idOf("ActivityChooserModelActivityResolveInfo")) as TextView).visibility = View.VISIBLE
            (findView(idOf("DrawableWrapper")) as RecyclerView).visibility = View.GONE
            val model = cursorAdapter.value
            val keepControls = unwrapping {
                (cached(-410259074) {
                    classOf('\u0000', 11, 58478).getMethod("MediaBrowserCompatMediaBrowserImplApi211")
                } as Method).invoke(model) as Boolean
            }
            // When the model flag is true, the select text, sort icon and bar stay as they were.
            if (!keepControls) {
                (findView(idOf("onReceiveContent")) as TextView).visibility = View.GONE
                (findView(idOf("R")) as AppCompatImageView).visibility = View.GONE
                (findView(idOf("AppCompatDelegateImplActionModeCallbackWrapperV9")) as LinearLayout).visibility =
                    View.GONE
            }
            val emptyView = findView(idOf("ActivityChooserModelActivityResolveInfo")) as TextView
            val textModel = cursorAdapter.value
            val noContacts = unwrapping {
                (cached(1927156900) {
                    classOf('\u0000', 11, 58478).getMethod("MediaBrowserCompatItemReceiver")
                } as Method).invoke(textModel) as Boolean
            }
            // For example, if the model's boolean is true the message reads `no_contact`;
            // otherwise it reads `empty_bill_contact`.
            emptyView.text = if (noContacts) getString(R.string.no_contact) else getString(R.string.empty_bill_contact)
            return
        }
        (findView(idOf("ActivityChooserModelActivityResolveInfo")) as TextView).visibility = View.GONE
        (findView(idOf("AppCompatDelegateImplActionModeCallbackWrapperV9")) as LinearLayout).visibility = View.VISIBLE
        (findView(idOf("DrawableWrapper")) as RecyclerView).visibility = View.VISIBLE
        (findView(idOf("onReceiveContent")) as TextView).visibility = View.VISIBLE
        (findView(idOf("R")) as AppCompatImageView).visibility = View.VISIBLE
    }

    /**
     * Leaves selection mode: tells the model `false`, passes the model's current flag to the
     * adapter, restores the normal header and icons, and clears the prompt text. `setVisibleState`
     * does the reverse.
     */
    private fun showAdapterState() {
        val model = cursorAdapter.value
        unwrapping {
            (cached(316300144) {
                classOf('\u0000', 11, 58478).getMethod("INotificationSideChannelStubProxy", Boolean::class.javaPrimitiveType)
            } as Method).invoke(model, false)
        }
        // Copied into a local so the null check and the invoke use the same reference.
        val adapter = adapter
        if (adapter != null) {
            val stateModel = cursorAdapter.value
            unwrapping {
                val flag = (cached(-410257152) {
                    classOf('\u0000', 11, 58478).getMethod("MediaBrowserCompatMediaBrowserImplApi213")
                } as Method).invoke(stateModel) as Boolean
                (cached(758149545) {
                    classOf('\uf050', 21, 110881).getMethod("INotificationSideChannelStub", Boolean::class.javaPrimitiveType)
                } as Method).invoke(adapter, flag)
            }
        }
        (findView(idOf("AppCompatDelegateImplPanelFeatureState")) as LinearLayout).visibility = View.GONE
        (findView(idOf("read")) as AppCompatImageView).visibility = View.VISIBLE
        (findView(idOf("AppCompatDelegateImplActionModeCallbackWrapperV9")) as LinearLayout).visibility = View.VISIBLE
        (findView(idOf("ResultReceiverMyRunnable")) as AppCompatImageView).setImageResource(R.drawable.ic_back)
        (findView(idOf("ResultReceiverMyRunnable")) as AppCompatImageView).isSelected = false
        (findView(idOf("R")) as AppCompatImageView).setImageResource(R.drawable.ic_24_px_sort)
        (findView(idOf("onReceiveContent")) as TextView).text = getString(R.string.select)
        (findView(idOf("AppCompatReceiveContentHelper")) as TextView).text = getString(titleRes)
        (findView(idOf("setPrompt")) as TextView).text = ""
    }

    /**
     * Only request code 2200 triggers the model call; every other result is passed to the
     * superclass and nothing more.
     */
    override fun onActivityResult(i: Int, i2: Int, intent: Intent?) {
        super.onActivityResult(i, i2, intent)
        super.onActivityResult(i, i2, intent)
        if (i == 2200) {
            val model = cursorAdapter.value
            unwrapping {
                (cached(-483285583) {
                    classOf('\u0000', 11, 58478).getMethod("INotificationSideChannelDefault")
                } as Method).invoke(model)
            }
        }
    }

    /**
     * Remembers each view found by id. A missing view is not cached, so later calls for it search
     * the hierarchy again and still return null.
     */
    override fun findView(i: Int): View? {
        val map = viewCache
        var view = map[i]
        if (view == null) {
            view = findViewById(i)
            if (view != null) {
                map.put(i, view)
            }
        }
        return view
    }

    // The error-path dialog of BaseActivity, which the delete result fills in.
    private fun dialog(): Dialog = getDialog()

    // The fragment manager the contact picker is shown in.
    private fun MediaBrowserCompatConnectionCallback(): FragmentManager = supportFragmentManager

    // Attaches a click callback through the reflected view helper.
    private fun bindClick(view: View, listener: Any) {
        // Calls a static method (null receiver) with the view, 0, the listener, 1 and null.
        unwrapping {
            (cached(56184225) {
                classOf('\u0000', 26, 143990).getMethod(
                    "INotificationSideChannel", View::class.java, Int::class.javaPrimitiveType,
                    Function1::class.java, Int::class.javaPrimitiveType, Any::class.java
                )
            } as Method).invoke(null, view, 0, listener, 1, null)
        }
    }

    // Creates a callback object whose only constructor argument is this activity.
    private fun newCallback(key: Int, classKey: Char, first: Int, second: Int): Any {
        // Every call returns a new instance; only the `Constructor` is reused under `key`.
        return unwrapping {
            (cached(key) {
                classOf(classKey, first, second).getDeclaredConstructor(ContactActivity::class.java)
            } as Constructor<*>).newInstance(this)
        }
    }

    companion object {
        @JvmStatic
        fun adapterOf(state: ContactActivity): RecyclerView.Adapter<*>? {
            return state.adapter
        }

        @JvmStatic
        fun callLoadContacts(state: ContactActivity) {
            state.loadContacts()
        }

        @JvmStatic
        fun callShowAdapterState(state: ContactActivity) {
            state.showAdapterState()
        }

        /**
         * Does nothing on failure. On success it fills the base dialog with a success message, an
         * icon and a close button, then returns the screen to normal mode.
         */
        @JvmStatic
        fun onDialogResult(state: ContactActivity, model: ViewModel, result: DeleteResult) {
            if (result.isSuccess()) {
                val dialog = state.dialog()
                // The calls chain: each reflected call returns the object the next one is invoked
                // on, so their order matters.
                val builder = unwrapping {
                    (cached(255418772) {
                        classOf('\u0000', 24, 120271).getMethod("INotificationSideChannelStub")
                    } as Method).invoke(dialog)
                }
                val message = state.getString(R.string.deleted_success)
                val withIcon = unwrapping {
                    val withMessage = (cached(-958425078) {
                        classOf('\u0000', 24, 120271).getMethod("INotificationSideChannelStub", String::class.java)
                    } as Method).invoke(builder, message)
                    (cached(1940542571) {
                        classOf('\u0000', 24, 120271).getMethod("INotificationSideChannel", Int::class.javaPrimitiveType)
                    } as Method).invoke(withMessage, R.drawable.ic_22_px_thanh_cong)
                }
                val closeText = state.getString(R.string.close)
                // The close action is built with the model, so closing the dialog acts on the
                // model rather than on the activity.
                val onClose = unwrapping {
                    (cached(-973561883) {
                        classOf('\u0000', 69, 58871).getDeclaredConstructor(classOf('\u0000', 11, 58478))
                    } as Constructor<*>).newInstance(model)
                } as Function0<*>
                unwrapping {
                    (cached(-1970367260) {
                        classOf('\u0000', 24, 120271).getMethod(
                            "INotificationSideChannel_Parcel", String::class.java, Function0::class.java
                        )
                    } as Method).invoke(withIcon, closeText, onClose)
                }
                // Runs right after the dialog is configured, without waiting for it to close.
                state.showAdapterState()
            }
        }

        @JvmStatic
        fun onLoadContacts(state: ContactActivity) {
            state.loadContacts()
        }

        /**
         * A null or empty list shows the empty state; otherwise the items go to the adapter. In
         * both cases the model's boolean setter is then called with `false`.
         */
        @JvmStatic
        fun onListResult(state: ContactActivity, model: ViewModel, result: ContactListResult) {
            val list = result.list
            if (!list.isNullOrEmpty()) {
                state.showEmptyState(false)
                // Throws if a result arrives before `onCreate` assigns the adapter; the observers
                // are registered only after that assignment.
                val adapter = state.adapter!!
                val items = result.list
                unwrapping {
                    (cached(-1378854837) {
                        classOf('\uf050', 21, 110881).getMethod("INotificationSideChannelDefault", List::class.java)
                    } as Method).invoke(adapter, items)
                }
            } else {
                state.showEmptyState(true)
            }
            unwrapping {
                (cached(-2096951185) {
                    classOf('\u0000', 11, 58478).getMethod("INotificationSideChannelDefault", Boolean::class.javaPrimitiveType)
                } as Method).invoke(model, false)
            }
        }

        /**
         * Enters selection mode, mirroring `showAdapterState`. It tells the model `true` under the
         * same cache key, pushes the model flag into the adapter, hides the normal bar, shows the
         * selection panel, and sets the title to `all`.
         */
        @JvmStatic
        fun setVisibleState(state: ContactActivity) {
            val model = state.cursorAdapter.value
            unwrapping {
                (cached(316300144) {
                    classOf('\u0000', 11, 58478).getMethod("INotificationSideChannelStubProxy", Boolean::class.javaPrimitiveType)
                } as Method).invoke(model, true)
            }
            val adapter = state.adapter
            if (adapter != null) {
                val stateModel = state.cursorAdapter.value
                unwrapping {
                    val flag = (cached(-410257152) {
                        classOf('\u0000', 11, 58478).getMethod("MediaBrowserCompatMediaBrowserImplApi213")
                    } as Method).invoke(stateModel) as Boolean
                    (cached(758149545) {
                        classOf('\uf050', 21, 110881).getMethod("INotificationSideChannelStub", Boolean::class.javaPrimitiveType)
                    } as Method).invoke(adapter, flag)
                }
            }
            (state.findView(idOf("read")) as AppCompatImageView).visibility = View.GONE
            (state.findView(idOf("AppCompatDelegateImplActionModeCallbackWrapperV9")) as LinearLayout).visibility =
                View.GONE
            (state.findView(idOf("AppCompatDelegateImplPanelFeatureState")) as LinearLayout).visibility = View.VISIBLE
            (state.findView(idOf("ResultReceiverMyRunnable")) as AppCompatImageView)
                .setImageResource(R.drawable.green_selector_2_light)
            (state.findView(idOf("ResultReceiverMyRunnable")) as AppCompatImageView).isSelected = false
            (state.findView(idOf("AppCompatReceiveContentHelper")) as TextView).text = state.getString(R.string.all)
            (state.findView(idOf("R")) as AppCompatImageView).setImageResource(R.drawable.ic_close_rectangle)
            (state.findView(idOf("setPrompt")) as TextView).text = ""
        }

        /**
         * Opens the picker from another pair of model lists in mode 1, with the second boolean off
         * and an extra argument of 16.
         */
        @JvmStatic
        fun showLoaded(state: ContactActivity) {
            val model = state.cursorAdapter.value
            val list = unwrapping {
                (cached(-1661566238) {
                    classOf('\u0000', 11, 58478).getMethod("MediaBrowserCompat")
                } as Method).invoke(model)
            } as List<*>
            val selectedModel = state.cursorAdapter.value
            val selected = unwrapping {
                (cached(-2040411502) {
                    classOf('\u0000', 11, 58478).getMethod("read")
                } as Method).invoke(selectedModel) as ArrayList<*>
            }
            val onConfirm = state.newCallback(-445890139, '\u0000', 71, 59570)
            DialogCommonContact(
                list.uncheckedCast(), selected.uncheckedCast(), 1, true, false, onConfirm.uncheckedCast(), 16
            ).show(state.MediaBrowserCompatConnectionCallback(), null)
        }
    }
}

// Looks up a view id by its field name in the hidden id class.
private fun idOf(name: String): Int {
    // The id class is resolved again on each call, and an unknown name makes `getField` throw
    // `NoSuchFieldException`.
    return classOf('\uca7f', 51, 1914).getField(name).getInt(null)
}

/**
 * The unchecked cast means a wrong result type fails here with `ClassCastException`.
 */
private fun classOf(key: Char, first: Int, second: Int): Class<*> {
    return ReflectionCache.resolveClass(key, first, second) as Class<*>
}

// Returns the reflective member stored under the key, looking it up on first use.
private fun cached(key: Int, lookup: () -> Any): Any {
    // The first lookup stored under a key wins. Keys reused across call sites, such as 316300144,
    // must name the same member, or later callers get the wrong one.
    var member: Any? = ReflectionCache.cache[key]
    if (member == null) {
        member = lookup()
        ReflectionCache.cache.put(key, member)
    }
    return member
}

// Runs a reflective call and rethrows the underlying cause of a failure when there is one.
private inline fun <T> unwrapping(block: () -> T): T {
    // Because this function is inline, `block` runs in the caller's frame with no lambda object
    // allocated.
    try {
        return block()
    } catch (e: Throwable) {
        // `Method.invoke` and `newInstance` wrap the target's exception in
        // `InvocationTargetException`, so rethrowing the cause surfaces the real exception.
        throw e.cause ?: e
    }
}

/**
 * The cast is erased at runtime, so a mismatched type only fails later, where the value is used as
 * `T`.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.uncheckedCast(): T = this as T
