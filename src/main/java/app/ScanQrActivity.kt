/*
 * Runs a QR scan screen. On start it asks for a runtime permission, and on each lifecycle change
 * it launches coroutines built with a state code. It also watches a view model's LiveData for a
 * two-string result. If the view model accepts the first string, both strings go as extras to
 * TransactionActivity with request code 2227. Otherwise a dialog is shown, and dismissing it
 * returns RESULT_OK and closes the screen. Classes, constructors and methods are resolved through
 * cachedMethod and cachedConstructor, which share ReflectionCache.cache keyed by integers;
 * unwrapping rethrows the underlying failure of each reflective call, and the two companion
 * decoders produce the permission name and intent keys through a one-element output array.
 */
package app

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.vietinbank.efast.R
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o.DecodeState
import kotlin.Function0 as DrawerLayoutLayoutParams
import kotlin.Function1 as DrawerLayoutSavedState
import o.AttributedTextView
import o.ProcessCompatApi16Impl
import kotlin.LazyThreadSafetyMode
import kotlin.lazy
import o.ReflectionCache
import o.ViewModelQualifier
import o.TransactionInfoActivity as TransactionActivity
import kotlin.coroutines.Continuation as CompletionCallback

/**
 * Implements the side-channel interface, so the base class can pass strings in through
 * INotificationSideChannelStubProxy(String) and read this screen's view model.
 */
class ScanQrActivity : BaseActivity(), ProcessCompatApi16Impl.INotificationSideChannel_Parcel {

    /**
     * State codes for launchState: onResume sends 1, onPause sends 2 and onStart sends startState,
     * which is 0. The coroutine class receives the code as its first constructor argument.
     */
    private val resumeState = 1
    private val pauseState = 2
    private val stopState = 5

    private var startState = 0

    /**
     * Request code for the permission prompt raised in onStart; onRequestPermissionsResult ignores
     * any other code.
     */
    private val permissionRequestCode = 1500

    /**
     * Maps view ids to views already found, and is filled only by INotificationSideChannel(Int).
     */
    private var viewCache = mutableMapOf<Int, View>()
    private val titleResId = R.string.scan_qr_code
    private val layoutResId = R.layout.activity_scan_qrsoft_outside
    /**
     * The initializer is a Function0 built reflectively with this activity as ViewModelStoreOwner
     * plus two nulls. LazyThreadSafetyMode.NONE runs that initializer without any locking.
     */
    private val viewModelLazy = lazy(
        LazyThreadSafetyMode.NONE,
        unwrapping {
            cachedConstructor(-815705296, '\u0000', 56, 89192,
                ViewModelStoreOwner::class.java, ViewModelQualifier::class.java, DrawerLayoutLayoutParams::class.java)
                .newInstance(this, null, null)
        } as DrawerLayoutLayoutParams<*>
    )

    /**
     * Starts true; the base class reads it through MediaBrowserCompatItemCallbackStubApi23 and
     * writes it through INotificationSideChannel(Boolean).
     */
    private var actionEnabled = true
    /**
     * Supplies the base class with the title string resource.
     */
    override fun MediaBrowserCompatItemCallback(): Int {
        return titleResId
    }

    /**
     * Supplies the base class with the layout resource to inflate.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(): Int {
        return layoutResId
    }

    override fun MediaBrowserCompatItemCallbackStubApi23(): Boolean {
        return actionEnabled
    }

    override fun INotificationSideChannel(value: Boolean) {
        actionEnabled = value
    }

    /**
     * Sets the header action, binds the click listener and starts observing, in that order, so the
     * listener exists before any LiveData value can be delivered once the activity starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The header action is a Function0 read from a static field of a class resolved at
        // runtime, passed with the icon value -1.
        INotificationSideChannelStubProxy(-1,
            (ReflectionCache.resolve('\ud589', 49, 89143) as Class<*>)
                .getField("INotificationSideChannelStub").get(null) as DrawerLayoutLayoutParams<*>)
        bindViewListener()
        observeScanResult()
    }

    // The header action is read reflectively as an untyped Function0; BaseActivity takes a Function0<Unit>.
    @Suppress("UNCHECKED_CAST")
    @JvmName("setIconStateUntyped")
    private fun INotificationSideChannelStubProxy(icon: Int, onClick: DrawerLayoutLayoutParams<*>) {
        super.INotificationSideChannelStubProxy(icon, onClick as DrawerLayoutLayoutParams<o.Unit>)
    }

    /**
     * Every call reads the same lazy value, so all callers share one view model instance for this
     * activity's life.
     */
    private fun scanViewModel(): ViewModel {
        return viewModelLazy.value as ViewModel
    }

    /**
     * 验证二维码结果
     */
    private fun observeScanResult() {
        val model = scanViewModel()
        // The view model getter is invoked reflectively. Its list must hold at least two strings,
        // because indexes 0 and 1 are read and a shorter list throws IndexOutOfBoundsException.
        val data = unwrapping {
            cachedMethod(-259842457, '\uee1b', 5, 52531, "MediaBrowserCompatSubscriptionCallbackStubApi21")
                .invoke(model) as LiveData<List<*>>
        }
        // With this activity as owner, values arrive only while it is started, and observation
        // ends when it is destroyed.
        data.observe(this, Observer { list ->
            val code = list[0] as String
            val extra = list[1] as String
            val current = scanViewModel()
            val first = list[0] as String
            // Only the first string is judged by the view model; the second string is forwarded
            // unchanged.
            val valid = unwrapping {
                cachedMethod(285776258, '\uee1b', 5, 52531, "INotificationSideChannelStubProxy", String::class.java)
                    .invoke(current, first) as Boolean
            }
            if (valid) {
                val intent = Intent(this, TransactionActivity::class.java)
                val firstKey = arrayOfNulls<Any>(1)
                // decodeChars writes the first extra key into firstKey[0]; the same call with a
                // different offset yields the second key.
                decodeChars(charArrayOf(), '\u0000', 616335566, charArrayOf(), charArrayOf(), firstKey)
                val withFirst = intent.putExtra((firstKey[0] as String).intern(), list[0] as String)
                val secondKey = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), '\u0000', -696553970, charArrayOf(), charArrayOf(), secondKey)
                // onActivityResult matches 2227, and a RESULT_OK reply there closes this screen as
                // well.
                startActivityForResult(withFirst.putExtra((secondKey[0] as String).intern(), list[1] as String), 2227)
            } else {
                // The failure path gets a dialog from a reflectively called factory, sets the
                // not_found_transaction message on it, and receives back the Dialog that the
                // dismiss listener is attached to.
                val dialog = `MediaBrowserCompatMediaBrowserImplApi216$2f0e0667`()
                val prepared = unwrapping {
                    cachedMethod(255418772, '\u0000', 24, 120271, "INotificationSideChannelStub").invoke(dialog)
                }
                val message = getString(R.string.not_found_transaction)
                val shown = unwrapping {
                    cachedMethod(-958425078, '\u0000', 24, 120271, "INotificationSideChannelStub", String::class.java)
                        .invoke(prepared, message) as Dialog
                }
                // However the dialog is dismissed, the screen ends with RESULT_OK and the same
                // exit animation that onActivityResult uses.
                shown.setOnDismissListener {
                    setResult(RESULT_OK)
                    finish()
                    overridePendingTransition(R.anim.translate_activity_node_0_to_1, R.anim.translate_activity_node_1_to_2)
                }
            }
        })
    }

    private fun bindViewListener() {
        // Looks the target view up through the cached finder, using an id read from a static int
        // field. It then registers a Function1 built with this activity by calling a static helper
        // with the view, 0, the listener, 1 and null, in that order.
        val target = INotificationSideChannel((ReflectionCache.resolve('\uca7f', 51, 1914) as Class<*>)
            .getField("MediaBrowserCompatMediaBrowserImplApi212").getInt(null)) as AttributedTextView
        val view = target as View
        val listener = unwrapping {
            cachedConstructor(-1032696522, '\u0000', 58, 89085, ScanQrActivity::class.java).newInstance(this)
        } as DrawerLayoutSavedState<*, *>
        unwrapping {
            cachedMethod(56184225, '\u0000', 26, 143990, "INotificationSideChannel",
                View::class.java, Int::class.java, DrawerLayoutSavedState::class.java, Int::class.java, Any::class.java)
                .invoke(null, view, 0, listener, 1, null)
        }
    }

    override fun onStart() {
        super.onStart()
        // The permission name is decoded here for the check and decoded again, with identical
        // arguments, for the request.
        val permission = arrayOfNulls<Any>(1)
        decodeString(111161800, -49, (-41).toShort(), -1864968884, 0.toByte(), permission)
        // While the permission is missing, the start-state coroutine waits for
        // onRequestPermissionsResult; when it is granted, the coroutine starts at once.
        if (ActivityCompat.checkSelfPermission(this, (permission[0] as String).intern()) != PackageManager.PERMISSION_GRANTED) {
            val requested = arrayOfNulls<Any>(1)
            decodeString(111161800, -49, (-41).toShort(), -1864968884, 0.toByte(), requested)
            ActivityCompat.requestPermissions(this,
                    arrayOf((requested[0] as String).intern()),
                    permissionRequestCode)
        } else {
            launchState(startState)
        }
    }

    override fun onPause() {
        super.onPause()
        // Each pause launches a new coroutine; earlier ones are not cancelled here.
        launchState(pauseState)
    }

    override fun onResume() {
        super.onResume()
        // Each resume launches a new coroutine carrying the resume code.
        launchState(resumeState)
    }

    // The coroutine body is a class resolved at runtime, built with the state and this activity.
    private fun launchState(state: Int): Job {
        // The constructor takes the state, this activity and a null continuation, and the
        // resulting instance is cast to a suspend lambda.
        val block = unwrapping {
            cachedConstructor(-50564463, '\u7354', 53, 89032,
                Int::class.java, ScanQrActivity::class.java, CompletionCallback::class.java)
                .newInstance(state, this, null)
        }
        // GlobalScope ties the coroutine to no lifecycle scope of this activity, and
        // Dispatchers.Main runs its body on the UI thread. No caller shown uses the returned Job.
        return GlobalScope.launch(Dispatchers.Main, block = block as (suspend CoroutineScope.() -> Unit))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the prompt from onStart is handled. A denial, or an empty grantResults array such
        // as a cancelled prompt produces, launches nothing.
        if (requestCode == permissionRequestCode){
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                launchState(startState)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply from the transaction screen passes RESULT_OK upward and closes
        // this screen; any other reply leaves it open.
        if (requestCode == 2227 && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
            overridePendingTransition(R.anim.translate_activity_node_0_to_1, R.anim.translate_activity_node_1_to_2)
        }
    }

    /**
     * Gives the base class the same shared view model.
     */
    override fun `MediaBrowserCompatMediaBrowserImpl$3575fa79`(): ViewModel {
        return scanViewModel()
    }

    override fun INotificationSideChannelStubProxy(resources: String?) {
        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources.getString(R.string.vmb20_note_seat_with_segment_select)
        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources.getString(R.string.mtrl_picker_range_header_selected)

        // TextUtils.isEmpty is true for both null and "", so such input reaches neither view model
        // call. A string accepted through IconCompatParcelizer is then handed to
        // MediaBrowserCompatCallbackHandler, and a rejected string is dropped.
        if (!TextUtils.isEmpty(resources)) {
            val model = scanViewModel()
            val accepted = unwrapping {
                cachedMethod(-1733774856, '\uee1b', 5, 52531, "IconCompatParcelizer", String::class.java)
                    .invoke(model, resources) as Boolean
            }
            if (accepted) {
                val current = scanViewModel()
                unwrapping {
                    cachedMethod(-1024495367, '\uee1b', 5, 52531, "MediaBrowserCompatCallbackHandler", String::class.java)
                        .invoke(current, resources)
                }
            }
        }
    }

    override fun INotificationSideChannel(resId: Int): View? {
        // Returns the cached view when there is one. If findViewById returns null, nothing is
        // stored, so each later call for that id repeats the lookup.
        var view = viewCache[resId]
        if (view == null) {
            findViewById<View>(resId).also { view = it } ?.let {
                viewCache[resId] = it }
        }
        return view
    }

    /**
     * Companion fields are static, so the counters and keys are shared by every instance and by
     * both decoders.
     */
    companion object {
        /**
         * Each decoder advances these counters modulo 128, and the parity of a round chooses
         * branches in decodeString.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var decodeSeedKey = -1379464857
        private var decodeLengthKey = 1419298740
        private var decodeOffsetKey = 1001516343
        private var decodeShorts: ShortArray? = null
        private var decodeBytes: ByteArray? = byteArrayOf()
        private var charKeyLong = -8771621708826660430L
        private var charKeyInt = -1384646436
        private var charKeyChar = '\u31b2'

        // Rethrows the cause of a failed reflective call, or the failure itself.
        private inline fun <T> unwrapping(block: () -> T): T =
            try {
                // Reflective invoke and newInstance wrap a callee's exception in
                // InvocationTargetException. Rethrowing the cause surfaces the callee's own
                // exception, and a failure without a cause is rethrown as it is.
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        private fun cachedMethod(key: Int, classKey: Char, classLength: Int, classSalt: Int,
                                 name: String, vararg types: Class<*>): Method {
            // The first call for a key resolves the class, finds the public method via getMethod
            // and stores it. Later calls with that key return the stored member without checking
            // name or types, so each key must stand for exactly one member.
            var member = ReflectionCache.cache[key]
            if (member == null) {
                member = (ReflectionCache.resolve(classKey, classLength, classSalt) as Class<*>).getMethod(name, *types)
                ReflectionCache.cache[key] = member
            }
            return member as Method
        }

        private fun cachedConstructor(key: Int, classKey: Char, classLength: Int, classSalt: Int,
                                      vararg types: Class<*>): Constructor<*> {
            // Uses the same cache as cachedMethod, and getDeclaredConstructor also finds
            // non-public constructors. A key already holding a Method would fail the cast here, so
            // method keys and constructor keys must not overlap.
            var member = ReflectionCache.cache[key]
            if (member == null) {
                member = (ReflectionCache.resolve(classKey, classLength, classSalt) as Class<*>).getDeclaredConstructor(*types)
                ReflectionCache.cache[key] = member
            }
            return member as Constructor<*>
        }

        // Decodes an encoded char sequence and stores the resulting string in out[0].
        private fun decodeChars(data: CharArray, mask: Char, offset: Int, key: CharArray, seed: CharArray, out: Array<Any?>) {
            val state = DecodeState()
            val seedLength = seed.size
            // Seed and key are copied so the caller's arrays stay unchanged while the loop
            // rewrites the copies. The mask is mixed into seedCopy[0] and the offset into
            // keyCopy[2].
            val seedCopy = CharArray(seedLength)
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            System.arraycopy(seed, 0, seedCopy, 0, seedLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            seedCopy[0] = (seedCopy[0].code xor mask.code).toChar()
            keyCopy[2] = (keyCopy[2].code + offset).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            var round = decodeCounterA + 115
            while (true) {
                decodeCounterB = round % 128
                // The loop ends when state.index reaches the data length, so the output has
                // exactly one char per data char.
                if (state.index >= dataLength) {
                    break
                }
                // Two reflective calls read positions from the state; the first indexes keyCopy
                // and the second indexes seedCopy.
                val first = unwrapping {
                    cachedMethod(2110135056, '\u0000', 57, 67880, "", Any::class.java).invoke(null, state) as Int
                }
                val second = unwrapping {
                    cachedMethod(1618114059, '\u1521', 43, 66489, "", Any::class.java).invoke(null, state) as Int
                }
                val scaled = seedCopy[state.index % 4].code * 32718
                val keyChar = keyCopy[first]
                // This reflective step updates the state from a scaled seed char and a key char,
                // and its state.current becomes the new seed entry two steps later.
                unwrapping {
                    cachedMethod(1118014089, '\u5d9b', 49, 10768, "", Any::class.java, Int::class.java, Int::class.java)
                        .invoke(null, state, scaled, keyChar.code)
                }
                val scaledSecond = seedCopy[second].code * 32718
                val keyCharSecond = keyCopy[first]
                val mixed = unwrapping {
                    cachedMethod(-484360399, '\u53cc', 46, 62388, "", Int::class.java, Int::class.java)
                        .invoke(null, scaledSecond, keyCharSecond.code) as Char
                }
                keyCopy[second] = mixed
                seedCopy[second] = state.current.toChar()
                val position = state.index
                val dataChar = data[state.index]
                // Each output char is the data char xored with the updated seed char and fixed
                // terms derived from the companion keys, then truncated to 16 bits by toChar.
                result[position] = (seedCopy[second].code.toLong() xor
                        dataChar.code.toLong() xor
                        (charKeyLong xor -0x79bb0f785ab7ce4eL) xor
                        (charKeyInt.toLong() xor -0x79bb0f785ab7ce4eL).toInt().toLong() xor
                        (charKeyChar.code.toLong() xor -0x79bb0f785ab7ce4eL).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
                round = decodeCounterA + 81
            }
            out[0] = String(result)
        }

        // Decodes an encoded byte or short sequence and stores the resulting string in out[0].
        private fun decodeString(key: Int, lengthKey: Int, delta: Short, start: Int, mask: Byte, out: Array<Any?>) {
            val decoder = DecodeState()
            val builder = StringBuilder()
            val lengthSeed = decodeLengthKey
            // The char count comes from a reflective combination of lengthKey with
            // decodeLengthKey. Only the value -1 can set adjust to 1, and only when the counter
            // round is even.
            var count = unwrapping {
                cachedMethod(1407259665, '\u0436', 79, 101241, "", Int::class.java, Int::class.java)
                    .invoke(null, lengthKey, lengthSeed) as Int
            }
            val adjust: Int
            if (count == -1) {
                val round = decodeCounterB + 17
                decodeCounterA = round % 128
                adjust = if (round % 2 == 0) 1 else 0
            } else {
                adjust = 0
            }
            // When adjust is set, the count is re-read from the byte table if it exists, or else
            // from the short table. Both tables are indexed from start and decodeOffsetKey.
            if (adjust != 0) {
                var bytes = decodeBytes
                if (bytes != null) {
                    val length = bytes.size
                    val copy = ByteArray(length)
                    var index = 0
                    while (index < length) {
                        val round = decodeCounterB + 75
                        decodeCounterA = round % 128
                        val source = bytes[index]
                        if (round % 2 != 0) {
                            copy[index] = unwrapping {
                                cachedMethod(-2040342289, '\u0000', 77, 22708, "", Int::class.java)
                                    .invoke(null, source.toInt()) as Byte
                            }
                            index %= 1
                            continue
                        }
                        copy[index] = unwrapping {
                            cachedMethod(-2040342289, '\u0000', 77, 22708, "", Int::class.java)
                                .invoke(null, source.toInt()) as Byte
                        }
                        index++
                    }
                    bytes = copy
                }
                if (bytes != null) {
                    val round = decodeCounterA + 99
                    decodeCounterB = round % 128
                    val value: Int
                    if (round % 2 == 0) {
                        val table = decodeBytes
                        val offsetSeed = decodeOffsetKey
                        val position = unwrapping {
                            cachedMethod(1407259665, '\u0436', 79, 101241, "", Int::class.java, Int::class.java)
                                .invoke(null, start, offsetSeed) as Int
                        }
                        value = (table!![position].toLong() % 51916814474070014L).toInt().toByte() /
                                (decodeLengthKey.toLong() / 51916814474070014L).toInt()
                    } else {
                        val table = decodeBytes
                        val offsetSeed = decodeOffsetKey
                        val position = unwrapping {
                            cachedMethod(1407259665, '\u0436', 79, 101241, "", Int::class.java, Int::class.java)
                                .invoke(null, start, offsetSeed) as Int
                        }
                        value = (table!![position].toLong() xor 0xb872115498c7feL).toInt().toByte() +
                                (decodeLengthKey.toLong() xor 0xb872115498c7feL).toInt()
                    }
                    count = value.toByte().toInt()
                } else {
                    count = ((decodeShorts!![start + (decodeOffsetKey.toLong() xor 0xb872115498c7feL).toInt()].toLong()
                            xor 0xb872115498c7feL).toInt().toShort() +
                            (decodeLengthKey.toLong() xor 0xb872115498c7feL).toInt()).toShort().toInt()
                    val round = decodeCounterA + 75
                    decodeCounterB = round % 128
                }
            }
            // count is the number of characters to emit, and zero or a negative count appends
            // nothing.
            if (count > 0) {
                // The read position starts near start plus count. In the odd-round byte path and
                // in the short path, each step moves it down by one.
                decoder.INotificationSideChannelStub = start + count - 2 +
                        (decodeOffsetKey.toLong() xor 0xb872115498c7feL).toInt() + adjust
                val seedKey = decodeSeedKey
                // The first char comes from a reflective call that fills the decoder. It then
                // becomes the previous value that the loop builds on.
                val target = unwrapping {
                    cachedMethod(-1597432750, '\u829c', 82, 125642, "",
                        Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                        .invoke(null, decoder, key, seedKey, builder)
                }
                (target as StringBuilder).append(decoder.INotificationSideChannel_Parcel.toChar())
                decoder.INotificationSideChannelStubProxy = decoder.INotificationSideChannel_Parcel
                var bytes = decodeBytes
                if (bytes != null) {
                    val length = bytes.size
                    val copy = ByteArray(length)
                    for (index in 0 until length) {
                        copy[index] = (bytes[index].toLong() xor 0xb872115498c7feL).toInt().toByte()
                    }
                    bytes = copy
                }
                val hasBytes = bytes != null
                decoder.INotificationSideChannelDefault = 1
                // The loop runs count minus one times after the first char, so the builder ends
                // with count chars. In the additive paths, each char equals the previous char plus
                // ((raw + delta) xor mask). For example, previous 100, raw 3, delta 2 and mask 0
                // give 100 + (5 xor 0) = 105.
                while (decoder.INotificationSideChannelDefault < count) {
                    if (hasBytes) {
                        val round = decodeCounterA + 21
                        decodeCounterB = round % 128
                        val next: Int
                        if (round % 2 == 0) {
                            val table = decodeBytes!!
                            val position = decoder.INotificationSideChannelStub
                            decoder.INotificationSideChannelStub = position shl 1
                            val raw = (table[position].toLong() or 0xb872115498c7feL).toInt().toByte()
                            next = decoder.INotificationSideChannelStubProxy / ((raw - delta).toByte().toInt() xor mask.toInt())
                        } else {
                            val raw = (decodeBytes!![decoder.INotificationSideChannelStub--].toLong()
                                    xor 0xb872115498c7feL).toInt().toByte()
                            next = decoder.INotificationSideChannelStubProxy + ((raw + delta).toByte().toInt() xor mask.toInt())
                        }
                        decoder.INotificationSideChannel_Parcel = next
                    } else {
                        val raw = (decodeShorts!![decoder.INotificationSideChannelStub--].toLong()
                                xor 0xb872115498c7feL).toInt().toShort()
                        decoder.INotificationSideChannel_Parcel = (decoder.INotificationSideChannelStubProxy +
                                ((raw + delta).toShort().toInt() xor mask.toInt()))
                    }
                    builder.append(decoder.INotificationSideChannel_Parcel.toChar())
                    // Storing the new char as the previous value chains each output char to the
                    // one before it.
                    decoder.INotificationSideChannelStubProxy = decoder.INotificationSideChannel_Parcel
                    decoder.INotificationSideChannelDefault++
                }
            }
            // The builder content is always written to out[0], whether or not any chars were
            // appended.
            out[0] = builder.toString()
        }
    }

}
