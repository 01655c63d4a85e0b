/*
 * Holds the five values of request type 467 as final strings, each written by Gson under the JSON
 * key in its annotation.
 */
package app;

import com.google.gson.annotations.SerializedName;
import o.BaseRequest;
import o.Request467;

public final class BillContentParams extends BaseRequest implements Request467 {
   @SerializedName(
      value = "username"
   )
   private final String username;
   @SerializedName(
      value = "billId"
   )
   private final String billId;
   @SerializedName(
      value = "content"
   )
   private final String content;
   /**
    * Paging values are strings, so Gson writes them as JSON strings, not numbers.
    */
   @SerializedName(
      value = "pageNum"
   )
   private final String pageNum;
   @SerializedName(
      value = "pageSize"
   )
   private final String pageSize;

   public BillContentParams(String username, String billId, String content, String pageNum, String pageSize) {
      // Passes the fixed type code 467 to the base request; arguments are stored as given, nulls
      // included.
      super(467);
      this.username = username;
      this.billId = billId;
      this.content = content;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
