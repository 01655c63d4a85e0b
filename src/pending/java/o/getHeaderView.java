/*
 * Declares a decoder that turns a findItem input into a getHeaderTitle, optionally guided by
 * hints, and that can be reset between uses.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

public interface getHeaderView {

    getHeaderTitle decode(findItem bitmap) throws NotFoundException, ChecksumException, FormatException;

    getHeaderTitle decodeWithHints(findItem bitmap, Map<getActionViewStatesKey, ?> hints) throws NotFoundException, ChecksumException, FormatException;

    void reset();
}
