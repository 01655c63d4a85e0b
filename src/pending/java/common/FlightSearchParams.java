package common;

public class FlightSearchParams {
    @Exposed
    @JsonKey(value = "fromCity")
    public String form;
    @Exposed
    @JsonKey(value = "toCity")
    public String to;
    @Exposed
    @JsonKey(value = "rootType")
    public String bookType;
    @Exposed
    @JsonKey(value = "tripType")
    public String tripType;
    @Exposed
    @JsonKey(value = "departureDate")
    public String depDate;
    @Exposed
    @JsonKey(value = "returnDate")
    public String returnDate;
    @Exposed
    @JsonKey(value = "adultNumber")
    public int adult;
    @Exposed
    @JsonKey(value = "childNumber")
    public int children;
    @Exposed
    @JsonKey(value = "InfantNumber")
    public int infant;
    @Exposed
    @JsonKey(value = "airlinesCode")
    public String airlines;
    @Exposed
    @JsonKey(value = "class")
    public String fClass;
    @Exposed
    @JsonKey(value = "timeSearch")
    public String timeSearch;

    public FlightSearchParams(String form, String to, String bookType, String tripType, String depDate, String returnDate, int adult, int children, int infant, String airlines, String fClass, String timeSearch) {
        this.form = form;
        this.to = to;
        this.bookType = bookType;
        this.tripType = tripType;
        this.depDate = depDate;
        this.returnDate = returnDate;
        this.adult = adult;
        this.children = children;
        this.infant = infant;
        this.airlines = airlines;
        this.fClass = fClass;
        this.timeSearch = timeSearch;
    }
}
