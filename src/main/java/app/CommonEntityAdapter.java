/*
 * Shows a list of VMBCommonEntity items in a RecyclerView and reports taps on them to an
 * EntityClickListener. onCreateViewHolder inflates one item layout into an ItemHolder;
 * onBindViewHolder fills it through bindItem with the name, icon and description, and tints the
 * icon when a theme config value passes StringUtils.isColor. The config key is built by
 * decryptString, which writes its result into a one-element output array. getItemCount reaches the
 * list size through dispatch and countItems. The static counters branchState and branchSeed are
 * rewritten by nearly every method and shared by all instances.
 */
package app;

import android.view.LayoutInflater;
import common.BaseTicketActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VMBCommonEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;

//-------------------------------------------------------------------------

public final class CommonEntityAdapter extends RecyclerView.Adapter {
  /**
   * Read by decodeName, which subtracts its entries one by one from a running value to produce
   * name bytes.
   */
  private static final byte[] nameTable = {};
  private static final int nameSeed;
  /**
   * Counters that decryptString rewrites modulo 128 while it builds a string.
   */
  private static int decodeRound;
  private static int decodeStep;
  /**
   * Static, so every adapter instance reads and writes the same values and the results depend on
   * the order of calls across instances.
   */
  private static int branchState;
  private static int branchSeed;
  /**
   * decryptString passes each char through a reflected method, then indexes into the converted
   * copy.
   */
  private static char[] cipherTable;
  /**
   * Converted by a reflected method into the value that decryptString subtracts from each table
   * char.
   */
  private static int cipherKey;
  /**
   * The two flags pick the index array that decryptString reads: bytes when useByteIndices is set,
   * else chars when useCharIndices is set, else ints.
   */
  private static boolean useCharIndices;
  private static boolean useByteIndices;
  /**
   * Indexed directly by adapter position, so it must hold at least getItemCount entries; null
   * entries are skipped when binding.
   */
  private ArrayList< VMBCommonEntity > entities;
  /**
   * May be null; it is checked at click time.
   */
  private EntityClickListener clickHandler;

  static {
    nameSeed = 199;
    decodeRound = 0;
    decodeStep = 1;
    branchState = 0;
    branchSeed = 1;
    cipherTable = new char[]{};
    cipherKey = 1284363414;
    useCharIndices = true;
    useByteIndices = true;
  }

  /**
   * Both references are stored as given, so later changes to the caller's list show through this
   * adapter.
   */
  public CommonEntityAdapter( ArrayList< VMBCommonEntity > list, EntityClickListener handler) {
    entities = list;
    clickHandler = handler;
  }

  // Dispatches to the item count lookup; the extra arguments are unused.
  public static Object dispatch(Object[] args, int first, int second, int third) {
    return countItems(args);
  }

  /**
   * Reads the click handler for the anonymous listener in bindItem. With branchSeed at its initial
   * 1, branchState becomes 114 and then 78.
   */
  static EntityClickListener clickHandlerOf(CommonEntityAdapter adapter) {
    int unused = 2 % 2;
    int seed = CommonEntityAdapter.branchSeed;
    int step = seed + 113;
    branchState = step % 128;
    int parity = step % 2;
    EntityClickListener handler = adapter.clickHandler;
    int nextStep = seed + 77;
    branchState = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return handler;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    int unused = 2 % 2;
    int step = branchState + 117;
    branchSeed = step % 128;
    int parity = step % 2;
    bindItem((ItemHolder) holder, position);
    int nextStep = branchSeed + 113;
    branchState = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    int unused = 2 % 2;
    int step = branchState + 87;
    branchSeed = step % 128;
    int parity = step % 2;
    ItemHolder holder = inflateItemView(parent);
    int nextStep = branchState + 109;
    branchSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return holder;
  }

  @Override
  public final int getItemCount() {
    return ((Integer) dispatch(new Object[]{this}, 2050098123, -2050098123,
        System.identityHashCode(this))).intValue();
  }

  /**
   * Looks up the three child views once per inflated row, so binding does not repeat findViewById.
   * The ids must exist in the layout, or the fields stay null.
   */
  public final class ItemHolder extends BaseViewHolder {
    private TextView descView;
    private ImageView iconView;
    private TextView nameView;
    public ItemHolder ( View itemView) {
     super(itemView);
     descView = itemView.findViewById(R.id.tv_desc);
     iconView = itemView.findViewById(R.id.iv_icon);
     nameView = itemView.findViewById(R.id.tv_name);
    }
  }
//-------------------------------------------------------------------------

  private void bindItem( CommonEntityAdapter.ItemHolder holder,  int position) {
    int unused = 2 % 2;
    // Throws IndexOutOfBoundsException when position is not below the list size. For a null entity
    // nothing is set, so a recycled holder keeps the text, icon and listener from its earlier
    // binding.
    final VMBCommonEntity entity = this.entities.get(position);
    if (entity != null) {
      int step = CommonEntityAdapter.branchSeed + 81;
      branchState = step % 128;
      int parity = step % 2;
      holder.nameView.setText(entity.getName());
      holder.iconView.setImageResource(entity.getIcon());
      ThemeConfig config = BaseTicketActivity.getInstance().getConfig();
      byte[] keyIndices = {};
      Object[] keyOut = new Object[1];
      // decryptString writes the key into keyOut[0]. With useByteIndices set it reads keyIndices
      // from the end and adds 127 to each index.
      decryptString(null, 127, keyIndices, null, keyOut);
      // Tint the icon only when the configured value is a valid color.
      if (StringUtils.isColor((String) ThemeConfig.dispatch(new Object[]{config,
          ((String) keyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(config))))
    {
        int nextStep = branchState + 59;
        CommonEntityAdapter.branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        // Repeats the decode and config lookup from the check above, this time to turn the value
        // into a color int.
        ThemeConfig colorConfig = BaseTicketActivity.getInstance().getConfig();
        byte[] colorKeyIndices = {};
        Object[] colorKeyOut = new Object[1];
        decryptString(null, 127, colorKeyIndices, null, colorKeyOut);
        int color = StringUtils.toColor((String) ThemeConfig.dispatch(new Object[]{colorConfig,
            ((String) colorKeyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
        // When the check fails, no filter is set or cleared here, so a recycled icon keeps any
        // filter it already had.
        holder.iconView.setColorFilter(color);
      }
      holder.descView.setText(entity.getDesc());
      final CommonEntityAdapter adapter = this;
      // position and entity are captured at bind time, so a tap reports the row as it was bound,
      // even if items moved since then without a rebind.
      holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
              // A null handler means taps are ignored.
              if (CommonEntityAdapter.clickHandlerOf(adapter) != null)
                CommonEntityAdapter.clickHandlerOf(adapter).onEntityClick(position, entity);
            }
          });
    }
  }

//-------------------------------------------------------------------------

  private CommonEntityAdapter.ItemHolder inflateItemView(ViewGroup parent) {
    int unused = 2 % 2;
    // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
    // gives the row its layout params.
    View view = LayoutInflater.from(parent.getContext()).
      inflate(R.layout.item_common_entity,parent, false);
    CommonEntityAdapter.ItemHolder holder = new CommonEntityAdapter.ItemHolder(view);
    int step = branchSeed + 71;
    branchState = step % 128;
    if (step % 2 != 0) {
      int never = 37 / 0;
    }
    return holder;
  }

  /**
   * args[0] must be the adapter. Starting from branchState 0, branchSeed becomes 85 and
   * branchState becomes 82.
   */
  private static Object countItems(Object[] args) {
    CommonEntityAdapter adapter = (CommonEntityAdapter) args[0];
    int unused = 2 % 2;
    int step = branchState + 85;
    branchSeed = step % 128;
    int parity = step % 2;
    int size = adapter.entities.size();
    int nextStep = branchSeed + 125;
    branchState = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return size;
  }

//-------------------------------------------------------------------------

  // Builds a string from the cipher table, reading the indices in reverse order.
  private static void decryptString(char[] charIndices, int offset, byte[] byteIndices, int[] intIndices, Object[] output) {
    // Each reflected method is looked up once and then kept in ReflectionCache.methods under a
    // fixed int key. Any failure leaves the labelled block through a break and is rethrown below.
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      char[] table = cipherTable;
      Throwable failure;
      decode: {
        if (table != null) {
          int length = table.length;
          char[] decodedTable = new char[length];
          for (int i = 0; i < length; i++) {
            char c = table[i];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methods.get(1840472929);
              if (method == null) {
                // On the first call it loads the class and gets the method name from decodeName.
                // The put caches the method so later calls skip this lookup.
                Class decoderClass = (Class) ReflectionCache.loadClass('\0', 30, 629);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                method = decoderClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methods.put(1840472929, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            decodedTable[i] = charValue;
          }
          table = decodedTable;
        }
        int key = cipherKey;
        int keyValue;
        try {
          Object[] args = {key};
          Object method = ReflectionCache.methods.get(-746404612);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                .getMethod("", int.class);
            ReflectionCache.methods.put(-746404612, method);
          }
          keyValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        // The static block sets both flags, so the byte-index path at the end is the one that
        // runs.
        if (!useByteIndices) {
          if (useCharIndices) {
            state.length = charIndices.length;
            char[] result = new char[state.length];
            state.index = 0;
            int step = decodeRound + 111;
            decodeStep = step % 128;
            int parity = step % 2;
            // The index is advanced by the reflected call.
            while (state.index < state.length) {
              int nextStep = decodeStep + 15;
              decodeRound = nextStep % 128;
              int nextParity = nextStep % 2;
              // Indices are read from the end. With length 3, result[0] comes from charIndices[2],
              // and offset is subtracted from each index before the table lookup.
              result[state.index] = (char) (table[charIndices[state.length
                  - 1 - state.index] - offset] - keyValue);
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methods.get(-627091631);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                      .getMethod("", Object.class, Object.class);
                  ReflectionCache.methods.put(-627091631, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            }
            output[0] = new String(result);
            return;
          }
          state.length = intIndices.length;
          char[] result = new char[state.length];
          state.index = 0;
          // This path advances the index itself, where the other two paths rely on a reflected
          // call.
          while (state.index < state.length) {
            int step = decodeRound + 37;
            decodeStep = step % 128;
            int parity = step % 2;
            result[state.index] = (char) (table[intIndices[state.length
                - 1 - state.index] - offset] - keyValue);
            state.index++;
          }
          output[0] = new String(result);
          return;
        }
        int step = decodeRound + 61;
        decodeStep = step % 128;
        int resultLength;
        if (step % 2 == 0) {
          state.length = byteIndices.length;
          resultLength = state.length;
        } else {
          state.length = byteIndices.length;
          resultLength = state.length;
        }
        char[] result = new char[resultLength];
        state.index = 0;
        // The index is advanced by the reflected call.
        while (true) {
          if (state.index >= state.length) {
            output[0] = new String(result);
            return;
          }
          // The byte path adds offset where the others subtract it. A byte of -120 with offset 127
          // reads table[7], and keyValue is then subtracted from that char.
          result[state.index] = (char) (table[byteIndices[state.length
              - 1 - state.index] + offset] - keyValue);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methods.get(-627091631);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(-627091631, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        }
      }
      // Only reached through a break. Reflection wraps errors thrown by the target method, so the
      // cause is thrown in preference to the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Every throwable, checked or not, passes through rethrow and so leaves this method without
      // a throws clause.
      throw rethrow(undeclared);
    }
  }

  // Builds a method name from the name table.
  private static void decodeName(short length, byte seed, short start, Object[] output) {
    // Starts value at 111 - seed * 4 and position at 3 - start * 4. It writes length * 2 + 1
    // bytes, each one the previous value minus the next table entry.
    byte[] table = nameTable;
    int position = 3 - start * 4;
    int last = length * 2;
    int value = 111 - seed * 4;
    byte[] bytes = new byte[last + 1];
    int index;
    if (table == null) {
      value = -value + position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        // This String constructor puts each byte in the low eight bits of a char and fills the
        // high byte with zero.
        output[0] = new String(bytes, 0);
        return;
      }
      index++;
      value = -table[position] + value;
    }
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the throwable is thrown unchanged. The RuntimeException
    // return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }

}


//-------------------------------------------------------------------------
