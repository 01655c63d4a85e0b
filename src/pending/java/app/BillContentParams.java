package app;

public final class BillContentParams extends RequestParams {
   @ParamName(
      value = "username"
   )
   private final String username;
   @ParamName(
      value = "billId"
   )
   private final String billId;
   @ParamName(
      value = "content"
   )
   private final String content;
   @ParamName(
      value = "pageNum"
   )
   private final String pageNum;
   @ParamName(
      value = "pageSize"
   )
   private final String pageSize;

   /**
    * All five values, including pageNum and pageSize, are kept as given strings; none is parsed or
    * checked for null.
    */
   public BillContentParams(String username, String billId, String content, String pageNum, String pageSize) {
      super(467);
      this.username = username;
      this.billId = billId;
      this.content = content;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
