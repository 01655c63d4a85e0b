/*
 * Holds twenty string fields as an immutable request that Gson writes under the JSON keys given in
 * each @SerializedName. The constructor passes a fixed 93 to BaseRequest and stores every argument
 * unchecked, so any field may be null. equals and hashCode walk the same twenty fields in
 * declaration order and tolerate nulls. toString joins each value with a label it decodes at run
 * time through decodePairs or decodeBlocks. Both decoders fetch helper methods by reflection
 * through ReflectionCache, cache them under integer keys, and return their result through a
 * one-slot out array.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class TransactionSearchRequest extends BaseRequest implements DefaultRequest93
{
  // Counters that only drive opaque branch conditions.
  private static int decodeCounter;
  private static int decodeState = 1;
  private static int objectCounter;
  private static int objectState = 1;
  /**
   * Lookup table read by decodePairs; each entry is passed through a reflected int-to-char method
   * before use, and pairs index the converted copy as row * width + column.
   */
  private static char[] cipherTable = {};
  /**
   * Stored in encoded form; decodePairs converts it through the same reflected method as the table
   * entries to get the row width used for every table index.
   */
  private static char cipherTableWidth = '\ue206';
  /**
   * Key words for decodeBlocks; each is converted through a reflected int-to-int method, and
   * entries 0 to 17 are read as round keys, so the array must hold at least eighteen entries.
   */
  private static int[] blockKeys = {};
  @SerializedName(value="channel")
  private final String channel;
  @SerializedName(value="content")
  private final String content;
  @SerializedName(value="fromAccountNo")
  private final String fromAccountNo;
  @SerializedName(value="fromDate")
  private final String fromDate;
  @SerializedName(value="groupType")
  private final String groupType;
  @SerializedName(value="maxAmount")
  private final String maxAmount;
  @SerializedName(value="minAmount")
  private final String minAmount;
  @SerializedName(value="orderByAmount")
  private final String orderByAmount;
  @SerializedName(value="orderByApproveDate")
  private final String orderByApproveDate;
  @SerializedName(value="pageNum")
  private final String pageNum;
  @SerializedName(value="pageSize")
  private final String pageSize;
  @SerializedName(value="receiveName")
  private final String receiveName;
  @SerializedName(value="serviceType")
  private final String serviceType;
  @SerializedName(value="toDate")
  private final String toDate;
  @SerializedName(value="tranType")
  private final String tranType;
  @SerializedName(value="username")
  private final String username;
  @SerializedName(value="mtId")
  private final String mtId;
  @SerializedName(value="receiveBankName")
  private final String receiveBankName;
  @SerializedName(value="maker")
  private final String maker;
  @SerializedName(value="toAcctNo")
  private final String toAcctNo;
  
  /**
   * Stores all twenty arguments as given, with no null or format checks; amounts, dates and paging
   * numbers all stay Strings.
   */
  public TransactionSearchRequest(String channel, String content, String fromAccountNo, String fromDate,
      String groupType, String maxAmount, String minAmount, String orderByAmount, String orderByApproveDate,
      String pageNum, String pageSize, String receiveName, String serviceType, String toDate, String tranType,
      String username, String mtId, String receiveBankName, String maker, String toAcctNo)
  {
    // Passes a fixed 93 to BaseRequest before any field is set; callers cannot choose this value.
    super(93);
    this.channel = channel;
    this.content = content;
    this.fromAccountNo = fromAccountNo;
    this.fromDate = fromDate;
    this.groupType = groupType;
    this.maxAmount = maxAmount;
    this.minAmount = minAmount;
    this.orderByAmount = orderByAmount;
    this.orderByApproveDate = orderByApproveDate;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
    this.receiveName = receiveName;
    this.serviceType = serviceType;
    this.toDate = toDate;
    this.tranType = tranType;
    this.username = username;
    this.mtId = mtId;
    this.receiveBankName = receiveBankName;
    this.maker = maker;
    this.toAcctNo = toAcctNo;
  }
  
  // Decodes a string packed as two chars per int, using a 16-round Feistel network.
  private static void decodeBlocks(int outputLength, int[] data, Object[] out)
  {
    try
    {
      int zero = 2 % 2;
      // One DecodeState carries the block index and the two 32-bit halves through the loop and
      // into every reflected call.
      DecodeState state = new DecodeState();
      char[] block = new char[4];
      // Two chars per input int; outputLength later trims this array to the real text length.
      char[] decoded = new char[data.length * 2];
      // Starts from the shared static key array; the converted copy below replaces only this
      // local, so blockKeys itself is not modified here.
      int[] keys = blockKeys;
      Throwable failure;
      decode:
      {
        if (keys != null)
        {
          int keyCount = keys.length;
          int[] unwrappedKeys = new int[keyCount];
          int index = 0;
          while (index < keyCount)
          {
            int key = keys[index];
            int value;
            try
            {
              Object[] args = {key};
              // Looks up the reflected converter under its integer key, and resolves and caches it
              // only on first use, so later keys reuse the same Method.
              Object method = ReflectionCache.methods.get(-1574859736);
              if (method == null)
              {
                method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                    .getMethod("", int.class);
                ReflectionCache.methods.put(-1574859736, method);
              }
              // Static invoke with a null receiver; any exception the target throws arrives
              // wrapped, which is why the failure path at the end unwraps getCause.
              value = (Integer) ((Method) method).invoke(null, args);
            }
            catch (Throwable error)
            {
              // Records the failure and leaves the whole decode block, so out[0] is never written.
              failure = error;
              break decode;
            }
            unwrappedKeys[index] = value;
            index++;
            int step = decodeState + 107;
            decodeCounter = step % 128;
            int parity = step % 2;
          }
          int step = decodeCounter + 89;
          decodeState = step % 128;
          int parity = step % 2;
          // From here keys holds converted values, and its length fixes keyCount for the round-key
          // copy.
          keys = unwrappedKeys;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        // Converts blockKeys again into a separate array; these converted values, not the ones
        // above, are copied into roundKeys.
        int[] sourceKeys = blockKeys;
        if (sourceKeys != null)
        {
          int sourceCount = sourceKeys.length;
          int[] unwrapped = new int[sourceCount];
          restart:
          while (true)
          {
            for (int index = 0; index < sourceCount; index++)
            {
              int step = decodeCounter + 63;
              decodeState = step % 128;
              // Both branches convert the same entry in the same way and store it at the same
              // index; they differ only in how the loop continues.
              if (step % 2 == 0)
              {
                int key = sourceKeys[index];
                int value;
                try
                {
                  Object[] args = {key};
                  Object method = ReflectionCache.methods.get(-1574859736);
                  if (method == null)
                  {
                    method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                        .getMethod("", int.class);
                    ReflectionCache.methods.put(-1574859736, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable error)
                {
                  failure = error;
                  break decode;
                }
                unwrapped[index] = value;
                continue restart;
              }
              int key = sourceKeys[index];
              int value;
              try
              {
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(-1574859736);
                if (method == null)
                {
                  method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                      .getMethod("", int.class);
                  ReflectionCache.methods.put(-1574859736, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              }
              catch (Throwable error)
              {
                failure = error;
                break decode;
              }
              unwrapped[index] = value;
            }
            // sourceKeys now refers to converted values, which the arraycopy below takes as round
            // keys.
            sourceKeys = unwrapped;
            break;
          }
        }
        // Copies keyCount entries; both arrays were built from blockKeys, so their lengths match.
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
        // state.index counts ints of data, not chars; each pass reads data[index] and data[index +
        // 1], so data.length must be even or the second read runs past the end.
        state.index = 0;
        int step = decodeState + 79;
        decodeCounter = step % 128;
        int parity = step % 2;
        blocks:
        while (true)
        {
          if (state.index < data.length)
          {
            // Splits each int into its high and low 16 bits: for example 0x00010002 gives chars 1
            // and 2, and the next int fills block[2] and block[3].
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            // Rebuilding from two unsigned chars gives back exactly data[index] and data[index +
            // 1] as the left and right halves.
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // Called once before the rounds and again after the block is written, each time on
            // roundKeys, so the next block starts from whatever the second call leaves.
            DecodeState.prepareKeys(roundKeys);
            // Sixteen rounds consume roundKeys[0] through roundKeys[15]; keys 16 and 17 are
            // applied once after the loop.
            for (int round = 0; round < 16; round++)
            {
              int roundStep = decodeState + 11;
              decodeCounter = roundStep % 128;
              int roundParity = roundStep % 2;
              // Each round XORs the left half with its key and feeds it to roundFunction; the
              // reflected call's int result becomes the new right half while the old right half
              // moves left.
              state.left ^= roundKeys[round];
              int mixed = DecodeState.roundFunction(state.left);
              int value;
              try
              {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.methods.get(-811058095);
                if (method == null)
                {
                  method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  ReflectionCache.methods.put(-811058095, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              }
              catch (Throwable error)
              {
                failure = error;
                break blocks;
              }
              state.left = state.right;
              state.right = value;
            }
            // Undoes the half exchange of the last round before the final two keys are applied:
            // right takes key 16, left takes key 17.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int leftResult = state.left;
            int rightResult = state.right;
            // The unsigned shift keeps sign bits out of the high char, and the char casts keep
            // only the low 16 bits.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            DecodeState.prepareKeys(roundKeys);
            // Writes four chars at state.index * 2 because each input int yields two chars; with
            // index 2 the block fills decoded[4] through decoded[7].
            decoded[state.index * 2] = block[0];
            decoded[state.index * 2 + 1] = block[1];
            decoded[state.index * 2 + 2] = block[2];
            decoded[state.index * 2 + 3] = block[3];
            try
            {
              // state.index is not changed anywhere else in this loop; this reflected call
              // receives state and is the only step that can move it on to the next pair of ints.
              Object[] args = {state, state};
              Object method = ReflectionCache.methods.get(-1311545976);
              if (method == null)
              {
                method = ((Class) ReflectionCache.resolveClass('\0', 58, 75470))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(-1311545976, method);
              }
              ((Method) method).invoke(null, args);
              // Returns to the loop top, which tests state.index against data.length for the next
              // block.
              continue;
            }
            catch (Throwable error)
            {
              failure = error;
              break;
            }
          }
          // Trims to outputLength, dropping padding chars: four ints give eight chars, and a
          // length of 7 keeps the first seven.
          out[0] = new String(decoded, 0, outputLength);
          return;
        }
      }
      // Reflective calls wrap thrown exceptions, so the cause is rethrown when present to surface
      // the original error; otherwise the recorded throwable itself is thrown.
      Throwable cause = failure.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable thrown)
    {
      // Lets checked throwables leave this method even though it declares none.
      throw sneakyThrow(thrown);
    }
  }
  
  // Decodes a string character pair by character pair against a lookup table of the given width.
  private static void decodePairs(char[] encoded, byte offset, int length, Object[] out)
  {
    try
    {
      int zero = 2 % 2;
      // Shared scratch for the pair loop: the index, the current two chars, and their rows and
      // columns in the table.
      DecodeState state = new DecodeState();
      char[] table = cipherTable;
      Throwable failure;
      decode:
      {
        if (table != null)
        {
          int tableLength = table.length;
          char[] unwrappedTable = new char[tableLength];
          // Converts every table entry through the reflected int-to-char method into a fresh
          // array; cipherTable itself stays in encoded form.
          for (int index = 0; index < tableLength; index++)
          {
            char entry = table[index];
            char value;
            try
            {
              Object[] args = {(int) entry};
              Object method = ReflectionCache.methods.get(310816);
              if (method == null)
              {
                method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                    .getMethod("", int.class);
                ReflectionCache.methods.put(310816, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            }
            catch (Throwable error)
            {
              failure = error;
              break decode;
            }
            unwrappedTable[index] = value;
          }
          table = unwrappedTable;
        }
        // A failure while converting the width is unwrapped and rethrown at once instead of
        // leaving through the decode label; the outer catch then handles both paths alike.
        char encodedWidth = cipherTableWidth;
        char width;
        try
        {
          Object[] args = {(int) encodedWidth};
          Object method = ReflectionCache.methods.get(310816);
          if (method == null)
          {
            method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                .getMethod("", int.class);
            ReflectionCache.methods.put(310816, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        }
        catch (Throwable error)
        {
          Throwable cause = error.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw error;
        }
        // Sized to length, so encoded must hold at least length chars.
        char[] decoded = new char[length];
        int pairedLength;
        // An odd length leaves one char with no partner, and that char is decoded by subtracting
        // offset alone. With length 31, chars 0 to 29 go through the pair loop and char 30 becomes
        // encoded[30] - offset.
        if (length % 2 != 0)
        {
          pairedLength = length - 1;
          // The subtraction is cast to char, so a result below zero wraps modulo 65536.
          decoded[pairedLength] = (char) (encoded[pairedLength] - offset);
        }
        else
        {
          pairedLength = length;
        }
        // With length 0 or 1 there is no pair, so only the XOR pass below runs; the single-char
        // suffix in toString takes this path with pairedLength 0.
        if (pairedLength > 1)
        {
          state.index = 0;
          int step = decodeCounter + 65;
          decodeState = step % 128;
          int parity = step % 2;
          while (state.index < pairedLength)
          {
            state.first = encoded[state.index];
            state.second = encoded[state.index + 1];
            // A pair of equal chars bypasses the table, and each char is only shifted down by
            // offset; offset 2 turns the pair 10, 10 into 8, 8.
            if (state.first == state.second)
            {
              decoded[state.index] = (char) (state.first - offset);
              decoded[state.index + 1] = (char) (state.second - offset);
              int pairStep = decodeCounter + 113;
              decodeState = pairStep % 128;
              int pairParity = pairStep % 2;
            }
            else
            {
              int lookupColumn;
              try
              {
                // The reflected call receives the state and width several times; its returned
                // column is compared with state.secondColumn, and the row and column fields read
                // after it come from state.
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methods.get(-1973484464);
                if (method == null)
                {
                  method = ((Class) ReflectionCache.resolveClass('\0', 11, 40785))
                      .getMethod("", Object.class, Object.class, int.class, Object.class,
                      Object.class, int.class, Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methods.put(-1973484464, method);
                }
                lookupColumn = (Integer) ((Method) method).invoke(null, args);
              }
              catch (Throwable error)
              {
                failure = error;
                break decode;
              }
              // Columns match: firstIndex comes from a second reflected call, while secondIndex is
              // computed directly as row * width + column, so row 2, column 3 and width 5 give 13.
              if (lookupColumn == state.secondColumn)
              {
                int firstIndex;
                try
                {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(-573170409);
                  if (method == null)
                  {
                    method = ((Class) ReflectionCache.resolveClass('\0', 36, 35825))
                        .getMethod("", Object.class, Object.class, int.class, int.class,
                        Object.class, Object.class, int.class, int.class, Object.class,
                        int.class, Object.class);
                    ReflectionCache.methods.put(-573170409, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable error)
                {
                  failure = error;
                  break decode;
                }
                int secondIndex = state.secondRow * width + state.secondColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              }
              else if (state.firstRow == state.secondRow)
              {
                // Same row: both columns move one step left and wrap around. Adding width - 1
                // before the modulo keeps the value non-negative, so column 0 with width 5 becomes
                // (0 + 4) % 5 = 4.
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              }
              else
              {
                // Different row and column: each char keeps its own row and takes the other's
                // column. With width 5, positions (1, 3) and (2, 0) give indexes 1 * 5 + 0 = 5 and
                // 2 * 5 + 3 = 13.
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
                int pairStep = decodeCounter + 1;
                decodeState = pairStep % 128;
                int pairParity = pairStep % 2;
              }
            }
            // Steps by two, so the loop ends exactly at pairedLength, which is always even.
            state.index += 2;
          }
        }
        // Runs after all pair and offset steps and XORs every char, including the unpaired last
        // one and the equal pairs, with the same fixed constant.
        for (int index = 0; index < length; index++)
        {
          decoded[index] ^= 0x359a;
        }
        // Unlike decodeBlocks, the whole array becomes the string, because decoded already holds
        // exactly length chars.
        out[0] = new String(decoded);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public final String toString()
  {
    int zero = 2 % 2;
    // Reads every field into a local first; the labels are then decoded and appended in the same
    // order as the values.
    String channel = this.channel;
    String content = this.content;
    String fromAccountNo = this.fromAccountNo;
    String fromDate = this.fromDate;
    String groupType = this.groupType;
    String maxAmount = this.maxAmount;
    String minAmount = this.minAmount;
    String orderByAmount = this.orderByAmount;
    String orderByApproveDate = this.orderByApproveDate;
    String pageNum = this.pageNum;
    String pageSize = this.pageSize;
    String receiveName = this.receiveName;
    String serviceType = this.serviceType;
    String toDate = this.toDate;
    String tranType = this.tranType;
    String username = this.username;
    String mtId = this.mtId;
    String receiveBankName = this.receiveBankName;
    String maker = this.maker;
    String toAcctNo = this.toAcctNo;
    // Each label is decoded again on every call and then interned, so the label text comes from
    // the shared string pool while the decoding itself repeats each time.
    char[] channelLabel = {};
    Object[] channelLabelOut = new Object[1];
    decodePairs(channelLabel, (byte) 2, 31, channelLabelOut);
    String prefix = ((String) channelLabelOut[0]).intern();
    // StringBuilder.append writes a null field as the text null, so an absent value does not make
    // toString throw.
    StringBuilder withChannel = new StringBuilder(prefix).append(channel);
    int[] contentLabel = {};
    Object[] contentLabelOut = new Object[1];
    // For decodeBlocks the first argument is the label length in chars, not the size of the int
    // array.
    decodeBlocks(10, contentLabel, contentLabelOut);
    StringBuilder withContent = withChannel.append(((String) contentLabelOut[0]).intern()).append(content);
    int[] fromAccountNoLabel = {};
    Object[] fromAccountNoLabelOut = new Object[1];
    decodeBlocks(16, fromAccountNoLabel, fromAccountNoLabelOut);
    StringBuilder withFromAccountNo = withContent.append(((String) fromAccountNoLabelOut[0]).intern()).append(fromAccountNo);
    int[] fromDateLabel = {};
    Object[] fromDateLabelOut = new Object[1];
    decodeBlocks(11, fromDateLabel, fromDateLabelOut);
    StringBuilder withFromDate = withFromAccountNo.append(((String) fromDateLabelOut[0]).intern()).append(fromDate);
    int[] groupTypeLabel = {};
    Object[] groupTypeLabelOut = new Object[1];
    decodeBlocks(12, groupTypeLabel, groupTypeLabelOut);
    StringBuilder withGroupType = withFromDate.append(((String) groupTypeLabelOut[0]).intern()).append(groupType);
    char[] maxAmountLabel = {};
    Object[] maxAmountLabelOut = new Object[1];
    // For decodePairs the byte argument is the per-char offset and the int is the exact label
    // length.
    decodePairs(maxAmountLabel, (byte) 29, 12, maxAmountLabelOut);
    StringBuilder withMaxAmount = withGroupType.append(((String) maxAmountLabelOut[0]).intern()).append(maxAmount);
    char[] minAmountLabel = {};
    Object[] minAmountLabelOut = new Object[1];
    decodePairs(minAmountLabel, (byte) 11, 12, minAmountLabelOut);
    StringBuilder withMinAmount = withMaxAmount.append(((String) minAmountLabelOut[0]).intern()).append(minAmount);
    char[] orderByAmountLabel = {};
    Object[] orderByAmountLabelOut = new Object[1];
    decodePairs(orderByAmountLabel, (byte) 91, 16, orderByAmountLabelOut);
    StringBuilder withOrderByAmount = withMinAmount.append(((String) orderByAmountLabelOut[0]).intern()).append(orderByAmount);
    char[] orderByApproveDateLabel = {};
    Object[] orderByApproveDateLabelOut = new Object[1];
    decodePairs(orderByApproveDateLabel, (byte) 69, 21, orderByApproveDateLabelOut);
    StringBuilder withOrderByApproveDate = withOrderByAmount.append(((String) orderByApproveDateLabelOut[0]).intern()).append(orderByApproveDate);
    int[] pageNumLabel = {};
    Object[] pageNumLabelOut = new Object[1];
    decodeBlocks(10, pageNumLabel, pageNumLabelOut);
    StringBuilder withPageNum = withOrderByApproveDate.append(((String) pageNumLabelOut[0]).intern()).append(pageNum);
    int[] pageSizeLabel = {};
    Object[] pageSizeLabelOut = new Object[1];
    decodeBlocks(11, pageSizeLabel, pageSizeLabelOut);
    StringBuilder withPageSize = withPageNum.append(((String) pageSizeLabelOut[0]).intern()).append(pageSize);
    char[] receiveNameLabel = {};
    Object[] receiveNameLabelOut = new Object[1];
    decodePairs(receiveNameLabel, (byte) 40, 14, receiveNameLabelOut);
    StringBuilder withReceiveName = withPageSize.append(((String) receiveNameLabelOut[0]).intern()).append(receiveName);
    int[] serviceTypeLabel = {};
    Object[] serviceTypeLabelOut = new Object[1];
    decodeBlocks(14, serviceTypeLabel, serviceTypeLabelOut);
    StringBuilder withServiceType = withReceiveName.append(((String) serviceTypeLabelOut[0]).intern()).append(serviceType);
    char[] toDateLabel = {};
    Object[] toDateLabelOut = new Object[1];
    decodePairs(toDateLabel, (byte) 69, 9, toDateLabelOut);
    StringBuilder withToDate = withServiceType.append(((String) toDateLabelOut[0]).intern()).append(toDate);
    char[] tranTypeLabel = {};
    Object[] tranTypeLabelOut = new Object[1];
    decodePairs(tranTypeLabel, (byte) 65, 11, tranTypeLabelOut);
    StringBuilder withTranType = withToDate.append(((String) tranTypeLabelOut[0]).intern()).append(tranType);
    char[] usernameLabel = {};
    Object[] usernameLabelOut = new Object[1];
    decodePairs(usernameLabel, (byte) 35, 11, usernameLabelOut);
    StringBuilder withUsername = withTranType.append(((String) usernameLabelOut[0]).intern()).append(username);
    int[] mtIdLabel = {};
    Object[] mtIdLabelOut = new Object[1];
    decodeBlocks(7, mtIdLabel, mtIdLabelOut);
    StringBuilder withMtId = withUsername.append(((String) mtIdLabelOut[0]).intern()).append(mtId);
    char[] receiveBankNameLabel = {};
    Object[] receiveBankNameLabelOut = new Object[1];
    decodePairs(receiveBankNameLabel, (byte) 2, 18, receiveBankNameLabelOut);
    StringBuilder withReceiveBankName = withMtId.append(((String) receiveBankNameLabelOut[0]).intern()).append(receiveBankName);
    int[] makerLabel = {};
    Object[] makerLabelOut = new Object[1];
    decodeBlocks(8, makerLabel, makerLabelOut);
    StringBuilder withMaker = withReceiveBankName.append(((String) makerLabelOut[0]).intern()).append(maker);
    char[] toAcctNoLabel = {};
    Object[] toAcctNoLabelOut = new Object[1];
    decodePairs(toAcctNoLabel, (byte) 115, 11, toAcctNoLabelOut);
    StringBuilder withToAcctNo = withMaker.append(((String) toAcctNoLabelOut[0]).intern()).append(toAcctNo);
    // Closing text: one encoded char with length 1 skips the pair loop, so it only has offset 71
    // subtracted before the final XOR.
    char[] suffix = {'\u35fa'};
    Object[] suffixOut = new Object[1];
    decodePairs(suffix, (byte) 71, 1, suffixOut);
    // Joins the twenty label and value pairs plus the closing text into one String.
    String result = withToAcctNo.append(((String) suffixOut[0]).intern()).toString();
    int step = objectState + 33;
    objectCounter = step % 128;
    if (step % 2 != 0)
    {
      throw null;
    }
    return result;
  }
  
  @Override
  public final int hashCode()
  {
    int zero = 2 % 2;
    String channel = this.channel;
    int channelHash;
    // A null field contributes 0, in line with equals, which treats two nulls as equal.
    if (channel == null)
    {
      int step = objectState + 15;
      objectCounter = step % 128;
      int parity = step % 2;
      channelHash = 0;
    }
    else
    {
      channelHash = channel.hashCode();
    }
    String content = this.content;
    int contentHash = content == null ? 0 : content.hashCode();
    String fromAccountNo = this.fromAccountNo;
    int fromAccountNoHash = fromAccountNo == null ? 0 : fromAccountNo.hashCode();
    String fromDate = this.fromDate;
    int fromDateHash;
    if (fromDate == null)
    {
      int step = objectState + 81;
      objectCounter = step % 128;
      fromDateHash = step % 2 != 0 ? 1 : 0;
    }
    else
    {
      fromDateHash = fromDate.hashCode();
    }
    String groupType = this.groupType;
    int groupTypeHash = groupType == null ? 0 : groupType.hashCode();
    String maxAmount = this.maxAmount;
    int maxAmountHash = maxAmount == null ? 0 : maxAmount.hashCode();
    String minAmount = this.minAmount;
    int minAmountHash = minAmount == null ? 0 : minAmount.hashCode();
    String orderByAmount = this.orderByAmount;
    int orderByAmountHash = orderByAmount == null ? 0 : orderByAmount.hashCode();
    String orderByApproveDate = this.orderByApproveDate;
    int orderByApproveDateHash = orderByApproveDate == null ? 0 : orderByApproveDate.hashCode();
    String pageNum = this.pageNum;
    int pageNumHash = pageNum == null ? 0 : pageNum.hashCode();
    String pageSize = this.pageSize;
    int pageSizeHash = pageSize == null ? 0 : pageSize.hashCode();
    String receiveName = this.receiveName;
    int receiveNameHash = receiveName == null ? 0 : receiveName.hashCode();
    String serviceType = this.serviceType;
    int serviceTypeHash = serviceType == null ? 0 : serviceType.hashCode();
    String toDate = this.toDate;
    int toDateHash;
    if (toDate == null)
    {
      toDateHash = 0;
    }
    else
    {
      toDateHash = toDate.hashCode();
    }
    String tranType = this.tranType;
    int tranTypeHash = tranType == null ? 0 : tranType.hashCode();
    String username = this.username;
    int usernameHash;
    if (username == null)
    {
      int step = objectCounter + 51;
      objectState = step % 128;
      int parity = step % 2;
      usernameHash = 0;
    }
    else
    {
      usernameHash = username.hashCode();
    }
    String mtId = this.mtId;
    int mtIdHash = mtId == null ? 0 : mtId.hashCode();
    String receiveBankName = this.receiveBankName;
    int receiveBankNameHash = receiveBankName == null ? 0 : receiveBankName.hashCode();
    String maker = this.maker;
    int makerHash = maker == null ? 0 : maker.hashCode();
    String toAcctNo = this.toAcctNo;
    int toAcctNoHash;
    if (toAcctNo != null)
    {
      int step = objectCounter + 97;
      objectState = step % 128;
      int parity = step % 2;
      toAcctNoHash = toAcctNo.hashCode();
    }
    else
    {
      toAcctNoHash = 0;
    }
    // Folds the twenty field hashes in declaration order, multiplying the running total by 31
    // before each add; with only two fields a and b this would be a * 31 + b. Overflow wraps
    // silently, and reordering the fields changes every hash value.
    return ((((((((((((((((((channelHash * 31 + contentHash) * 31 + fromAccountNoHash) * 31 + fromDateHash) * 31
        + groupTypeHash) * 31 + maxAmountHash) * 31 + minAmountHash) * 31 + orderByAmountHash) * 31
        + orderByApproveDateHash) * 31 + pageNumHash) * 31 + pageSizeHash) * 31 + receiveNameHash) * 31
        + serviceTypeHash) * 31 + toDateHash) * 31 + tranTypeHash) * 31 + usernameHash) * 31 + mtIdHash) * 31
        + receiveBankNameHash) * 31 + makerHash) * 31 + toAcctNoHash;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    int zero = 2 % 2;
    // The same reference returns true before any field is read.
    if (this == other)
    {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (!(other instanceof TransactionSearchRequest))
    {
      return false;
    }
    TransactionSearchRequest that = (TransactionSearchRequest) other;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
    // argument, so fields compare by String content; the checks stop at the first differing field.
    if (!Intrinsics.areEqual(channel, that.channel))
    {
      return false;
    }
    if (!Intrinsics.areEqual(content, that.content))
    {
      return false;
    }
    if (!Intrinsics.areEqual(fromAccountNo, that.fromAccountNo))
    {
      int step = objectState + 43;
      int counter = objectCounter = step % 128;
      int parity = step % 2;
      int nextStep = counter + 19;
      objectState = nextStep % 128;
      if (nextStep % 2 == 0)
      {
        throw null;
      }
      return false;
    }
    if (!Intrinsics.areEqual(fromDate, that.fromDate))
    {
      return false;
    }
    if (!Intrinsics.areEqual(groupType, that.groupType))
    {
      return false;
    }
    if (!Intrinsics.areEqual(maxAmount, that.maxAmount))
    {
      int step = objectCounter + 73;
      objectState = step % 128;
      return step % 2 == 0;
    }
    if (!Intrinsics.areEqual(minAmount, that.minAmount))
    {
      return false;
    }
    if (!Intrinsics.areEqual(orderByAmount, that.orderByAmount))
    {
      return false;
    }
    if (!Intrinsics.areEqual(orderByApproveDate, that.orderByApproveDate))
    {
      int step = objectCounter + 37;
      objectState = step % 128;
      int parity = step % 2;
      return false;
    }
    if (!Intrinsics.areEqual(pageNum, that.pageNum))
    {
      return false;
    }
    if (!Intrinsics.areEqual(pageSize, that.pageSize))
    {
      return false;
    }
    if (!Intrinsics.areEqual(receiveName, that.receiveName))
    {
      return false;
    }
    if (!Intrinsics.areEqual(serviceType, that.serviceType))
    {
      int step = objectCounter + 45;
      objectState = step % 128;
      int parity = step % 2;
      return false;
    }
    if (!Intrinsics.areEqual(toDate, that.toDate))
    {
      return false;
    }
    if (!Intrinsics.areEqual(tranType, that.tranType))
    {
      return false;
    }
    if (!Intrinsics.areEqual(username, that.username))
    {
      int step = objectCounter + 115;
      objectState = step % 128;
      return step % 2 == 0;
    }
    if (!Intrinsics.areEqual(mtId, that.mtId))
    {
      return false;
    }
    if (!Intrinsics.areEqual(receiveBankName, that.receiveBankName))
    {
      return false;
    }
    if (!Intrinsics.areEqual(maker, that.maker))
    {
      return false;
    }
    // The last of the twenty comparisons; reaching the return below means every field matched.
    if (!Intrinsics.areEqual(toAcctNo, that.toAcctNo))
    {
      return false;
    }
    return true;
  }
  
  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
    // RuntimeException return type only lets callers write throw sneakyThrow(x), and no value is
    // ever returned.
    throw (T) thrown;
  }
}
