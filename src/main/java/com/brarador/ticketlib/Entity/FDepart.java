/*
 * Holds one flight option whose fields Gson fills from the JSON keys in its annotations, and
 * derives times and duration text from the raw strings. getMinuteDpt and getMinuteArrival reformat
 * the departure or arrival string with DateHelper and turn its first two parts into a minute
 * count. getDate, getDateArr and getDateRet parse the same strings into Date values, falling back
 * to the current time. getHourMinute and getHourMinuteDetail sum segment durations and layovers,
 * fall back to duration, and render hours and minutes. Every pattern, separator and suffix comes
 * from decode at call time. The accessors and helpers update static counters shared by all
 * instances.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import util.DateHelper;
import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import common.StringUtils;

public class FDepart {
   // Key used to decode the encrypted string constants.
   private static long stringKey = -1478055184364157153L;
   // Counters that drive the opaque predicates; the "odd" ones stay odd and the "even" ones stay even.
   private static int stateOdd = 1;
   private static int stateEven;
   private static int decodeCounterEven;
   private static int decodeCounterOdd = 1;
   /**
    * Used as the total in the hour/minute text only when the segment sum is zero or less, and
    * split there with /60 and %60.
    */
   @SerializedName(value = "duration")
   private long duration;
   /**
    * getDateArr, getDateRet and getMinuteArrival each parse this raw string with a decoded
    * pattern, so its layout has to match that pattern.
    */
   @SerializedName(value = "arriveTime")
   private String arriveTime;
   @SerializedName(value = "destCode")
   private String destCode;
   @SerializedName(value = "destName")
   private String destName;
   @SerializedName(value = "pnrCode")
   private String pnrCode;
   /**
    * getDate and getMinuteDpt parse this raw string the same way getDateArr and getMinuteArrival
    * parse arriveTime.
    */
   @SerializedName(value = "deptTime")
   private String deptTime;
   @SerializedName(value = "airlineName")
   private String airlineName;
   @SerializedName(value = "origName")
   private String origName;
   @SerializedName(value = "origCode")
   private String origCode;
   @SerializedName(value = "plane")
   private String plane;
   @SerializedName(value = "airlineCode")
   private String airlineCode;
   @SerializedName(value = "flightId")
   private String flightId;
   @SerializedName(value = "fclass")
   private String fclass;
   @SerializedName(value = "flightNo")
   private String flightNo;
   @SerializedName(value = "dtArrival")
   private String dtArrival;
   /**
    * May remain null; getTotalFlightTimeWithTransit then counts zero instead of iterating.
    */
   @SerializedName(value = "segments")
   private List<Segment> segments = null;
   /**
    * Filled only from JSON or its setter and never recomputed from segments here, so it can differ
    * from segments.size().
    */
   @SerializedName(value = "segmentSize")
   private int segmentSize;
   @SerializedName(value = "logo")
   private String logo;
   @SerializedName(value = "logo_full")
   private String logo_full;
   /**
    * Stored and returned as a long with no interpretation anywhere in this class.
    */
   @SerializedName(value = "isFareRefreshRequired")
   private long isFareRefreshRequired;

   /**
    * Converts deptTime into a minute count. DateHelper.convertFormat rewrites it from one decoded
    * pattern into another, the result is split on a decoded separator, and the first two parts
    * become hours*60+minutes. If StringUtils.isEmpty reports deptTime or the converted text as
    * empty, or fewer than two parts come back, the result is 0. Example: parts "7" and "45" give
    * 7*60+45 = 465.
    */
   public long getMinuteDpt() {
      int zero = 2 % 2;
      if(!StringUtils.isEmpty(this.deptTime)) {
         String deptTime = this.deptTime;
         char[] inputChars = {};
         Object[] inputOut = new Object[1];
         // decode hands its string back through the one-element array. The input and output
         // patterns are fetched in two separate calls before the conversion.
         decode(1, inputChars, inputOut);
         String inputPattern = ((String) inputOut[0]).intern();
         char[] outputChars = {};
         Object[] outputOut = new Object[1];
         decode(1, outputChars, outputOut);
         String time = DateHelper.convertFormat(deptTime, inputPattern,
               ((String) outputOut[0]).intern());
         if(!StringUtils.isEmpty(time)) {
            int next = stateOdd + 93;
            stateEven = next % 128;
            int parity = next % 2;
            char[] separatorChars = {};
            Object[] separatorOut = new Object[1];
            decode(1, separatorChars, separatorOut);
            // String.split takes its argument as a regular expression, so the decoded separator is
            // matched as a regex, not literal text.
            String[] parts = time.split(((String) separatorOut[0]).intern());
            if(parts != null) {
               int check = stateEven + 31;
               stateOdd = check % 128;
               // With stateEven even, check is odd, so the test that applies is parts.length > 1.
               // This guarantees parts[1] exists before it is read.
               if(check % 2 == 0 ? parts.length > 0 : parts.length > 1) {
                  // A part that is not a whole number makes Integer.parseInt throw
                  // NumberFormatException, which is not caught here. The 60L literal makes the
                  // product a long.
                  long minutes = Integer.parseInt(parts[0]) * 60L + Integer.parseInt(parts[1]);
                  int after = stateEven + 65;
                  stateOdd = after % 128;
                  if(after % 2 == 0) {
                     throw null;
                  }
                  return minutes;
               }
            }
         }
      }

      // Reached whenever the departure string is empty, the conversion yields nothing, or the
      // split gives fewer than two parts.
      return 0L;
   }

   /**
    * Parses deptTime with a decoded SimpleDateFormat pattern. date starts as the current time, so
    * any parse failure returns now rather than null.
    */
   public Date getDate() {
      int zero = 2 % 2;
      char[] patternChars = {};
      Object[] patternOut = new Object[1];
      decode(1, patternChars, patternOut);
      String pattern = ((String) patternOut[0]).intern();
      // A fresh SimpleDateFormat per call means no instance is shared between threads, which
      // matters because the class is not thread-safe.
      DateFormat format = new SimpleDateFormat(pattern);
      Date date = new Date();

      try {
         date = format.parse(deptTime);
      } catch (Exception e) {
         return date;
      }

      int next = stateEven + 43;
      stateOdd = next % 128;
      int parity = next % 2;
      return date;
   }

   /**
    * Works like getDate but on arriveTime. On a failed parse the labelled block is left early,
    * skipping only the counter update inside it, and the current time is returned.
    */
   public Date getDateArr() {
      int zero = 2 % 2;
      char[] patternChars = {};
      Object[] patternOut = new Object[1];
      decode(1, patternChars, patternOut);
      String pattern = ((String) patternOut[0]).intern();
      DateFormat format = new SimpleDateFormat(pattern);
      Date date = new Date();

      parse: {
         try {
            date = format.parse(arriveTime);
         } catch (Exception e) {
            break parse;
         }

         int next = stateOdd + 99;
         stateEven = next % 128;
         int parity = next % 2;
      }

      // stateOdd is odd here, so after is even, the branch is skipped and the parsed or current
      // date is returned.
      int after = stateOdd + 57;
      stateEven = after % 128;
      if(after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return date;
   }

   /**
    * Arrival counterpart of getMinuteDpt, using the same conversion, split and two-part rule on
    * arriveTime. Example: parts "23" and "5" give 23*60+5 = 1385.
    */
   public long getMinuteArrival() {
      int zero = 2 % 2;
      if(!StringUtils.isEmpty(this.arriveTime)) {
         int next = stateOdd + 85;
         stateEven = next % 128;
         int parity = next % 2;
         String arriveTime = this.arriveTime;
         char[] inputChars = {};
         Object[] inputOut = new Object[1];
         decode(1, inputChars, inputOut);
         String inputPattern = ((String) inputOut[0]).intern();
         char[] outputChars = {};
         Object[] outputOut = new Object[1];
         decode(1, outputChars, outputOut);
         String time = DateHelper.convertFormat(arriveTime, inputPattern,
               ((String) outputOut[0]).intern());
         if(!StringUtils.isEmpty(time)) {
            int check = stateEven + 109;
            stateOdd = check % 128;
            String[] parts;
            // With stateEven even, check is odd, so the else branch runs. It decodes with the same
            // arguments that getMinuteDpt uses.
            if(check % 2 == 0) {
               char[] separatorChars = {};
               Object[] separatorOut = new Object[1];
               decode(0, separatorChars, separatorOut);
               parts = time.split(((String) separatorOut[0]).intern());
               if(parts == null) {
                  return 0L;
               }
            } else {
               char[] separatorChars = {};
               Object[] separatorOut = new Object[1];
               decode(1, separatorChars, separatorOut);
               parts = time.split(((String) separatorOut[0]).intern());
               if(parts == null) {
                  return 0L;
               }
            }

            // At least two parts are needed for a value. after is odd, so the right-hand
            // expression hours*60+minutes is returned, and parseInt failures propagate to the
            // caller.
            if(parts.length > 1) {
               int after = stateEven + 21;
               stateOdd = after % 128;
               return after % 2 == 0 ? Integer.parseInt(parts[1]) / 60L / Integer.parseInt(parts[1])
                     : Integer.parseInt(parts[0]) * 60L + Integer.parseInt(parts[1]);
            }
         }
      }

      return 0L;
   }

   /**
    * Parses arriveTime just as getDateArr does and returns the current time when parsing fails.
    * The two differ only in which counter lines run.
    */
   public Date getDateRet() {
      int zero = 2 % 2;
      char[] patternChars = {};
      Object[] patternOut = new Object[1];
      decode(1, patternChars, patternOut);
      String pattern = ((String) patternOut[0]).intern();
      DateFormat format = new SimpleDateFormat(pattern);
      Date date = new Date();

      try {
         date = format.parse(arriveTime);
      } catch (Exception e) {
      }

      int next = stateOdd + 57;
      stateEven = next % 128;
      int parity = next % 2;
      return date;
   }

   /**
    * Returns the raw field; start + 117 is even while stateOdd is odd, so the branch is skipped.
    */
   public String getOrigCode() {
      int zero = 2 % 2;
      int start = stateOdd;
      int next = start + 109;
      stateEven = next % 128;
      int parity = next % 2;
      String origCode = this.origCode;
      int after = start + 117;
      stateEven = after % 128;
      if(after % 2 != 0) {
         int crash = 17 / 0;
      }
      return origCode;
   }

   /**
    * stateEven + 81 is odd, so parity is 1 and the store completes without reaching the branch.
    */
   public void setOrigCode(String origCode) {
      int zero = 2 % 2;
      int next = stateEven + 81;
      stateOdd = next % 128;
      int parity = next % 2;
      this.origCode = origCode;
      if(parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public String getOrigName() {
      int zero = 2 % 2;
      int next = stateEven + 101;
      int current = stateOdd = next % 128;
      int parity = next % 2;
      String origName = this.origName;
      int after = current + 35;
      stateEven = after % 128;
      int afterParity = after % 2;
      return origName;
   }

   public void setOrigName(String origName) {
      int zero = 2 % 2;
      int next = stateEven + 91;
      stateOdd = next % 128;
      int parity = next % 2;
      this.origName = origName;
      if(parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * stateEven + 59 is odd, so parity is 1 and destCode is returned as stored.
    */
   public String getDestCode() {
      int zero = 2 % 2;
      int next = stateEven + 59;
      stateOdd = next % 128;
      int parity = next % 2;
      String destCode = this.destCode;
      if(parity == 0) {
         int crash = 20 / 0;
      }
      return destCode;
   }

   public void setDestCode(String destCode) {
      int zero = 2 % 2;
      int start = stateEven;
      int next = start + 105;
      stateOdd = next % 128;
      int parity = next % 2;
      this.destCode = destCode;
      int after = start + 107;
      stateOdd = after % 128;
      if(after % 2 == 0) {
         throw null;
      }
   }

   /**
    * Both checks pass while the counters keep their parity: stateEven + 121 is odd, and adding 121
    * again gives an even value.
    */
   public String getDestName() {
      int zero = 2 % 2;
      int next = stateEven + 121;
      int current = next % 128;
      stateOdd = current;
      if(next % 2 == 0) {
         throw null;
      }
      String destName = this.destName;
      current += 121;
      stateEven = current % 128;
      if(current % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return destName;
   }

   /**
    * stateOdd + 115 is even, so parity is 0 and only the field store and counter update take
    * effect.
    */
   public void setDestName(String destName) {
      int zero = 2 % 2;
      int next = stateOdd + 115;
      stateEven = next % 128;
      int parity = next % 2;
      this.destName = destName;
      if(parity != 0) {
         int crash = 10 / 0;
      }
   }

   public String getPnrCode() {
      int zero = 2 % 2;
      int next = stateEven + 43;
      stateOdd = next % 128;
      int parity = next % 2;
      String pnrCode = this.pnrCode;
      if(parity == 0) {
         int crash = 36 / 0;
      }
      return pnrCode;
   }

   /**
    * Besides storing the code, the method moves stateOdd twice; start + 119 keeps it odd for later
    * callers.
    */
   public void setPnrCode(String pnrCode) {
      int zero = 2 % 2;
      int start = stateEven;
      int next = start + 75;
      stateOdd = next % 128;
      int parity = next % 2;
      this.pnrCode = pnrCode;
      if(parity == 0) {
         int crash = 55 / 0;
      }
      start += 119;
      stateOdd = start % 128;
      int afterParity = start % 2;
   }

   public String getAirlineName() {
      int zero = 2 % 2;
      int start = stateEven;
      int next = start + 95;
      stateOdd = next % 128;
      int parity = next % 2;
      String airlineName = this.airlineName;
      int after = start + 43;
      stateOdd = after % 128;
      if(after % 2 == 0) {
         int crash = 27 / 0;
      }
      return airlineName;
   }

   public void setAirlineName(String airlineName) {
      int zero = 2 % 2;
      int start = stateEven;
      int next = start + 63;
      stateOdd = next % 128;
      int parity = next % 2;
      this.airlineName = airlineName;
      int after = start + 99;
      stateOdd = after % 128;
      if(after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Builds text of the form hours, first suffix, minutes, second suffix from a total in minutes.
    * The segment sum is used when positive, duration otherwise, and a total of 0 yields an empty
    * string. Example: 135 gives 135/60 = 2 and 135%60 = 15, so the text is "2", the first suffix,
    * "15", the second suffix.
    */
   public String getHourMinute() {
      int zero = 2 % 2;
      int next = stateOdd + 49;
      stateEven = next % 128;
      int parity = next % 2;
      long totalFlightTimeWithTransit = this.getTotalFlightTimeWithTransit();
      // A zero or negative segment sum, including the case of no segments, falls back to the
      // stored duration.
      if(totalFlightTimeWithTransit <= 0L) {
         totalFlightTimeWithTransit = this.duration;
      }

      // Only exactly zero is excluded. A negative total such as -75 would render as -1 and -15,
      // because Java division and remainder keep the sign.
      if(totalFlightTimeWithTransit != 0L) {
         StringBuilder builder = new StringBuilder().append(totalFlightTimeWithTransit / 60L);
         char[] hourSuffixChars = {};
         Object[] hourSuffixOut = new Object[1];
         decode(1, hourSuffixChars, hourSuffixOut);
         StringBuilder withMinutes = builder.append(((String) hourSuffixOut[0]).intern())
               .append(totalFlightTimeWithTransit % 60L);
         char[] minuteSuffixChars = {};
         Object[] minuteSuffixOut = new Object[1];
         decode(1, minuteSuffixChars, minuteSuffixOut);
         return withMinutes.append(((String) minuteSuffixOut[0]).intern()).toString();
      }

      int after = stateEven + 37;
      stateOdd = after % 128;
      if(after % 2 == 0) {
         int crash = 95 / 0;
      }
      return "";
   }

   /**
    * Gives the same text as getHourMinute for the same field values; the two differ only in where
    * the counters are updated.
    */
   public String getHourMinuteDetail() {
      int zero = 2 % 2;
      int next = stateOdd + 39;
      stateEven = next % 128;
      int parity = next % 2;
      long totalFlightTimeWithTransit = this.getTotalFlightTimeWithTransit();
      if(totalFlightTimeWithTransit <= 0L) {
         int check = stateEven + 55;
         stateOdd = check % 128;
         if(check % 2 == 0) {
            throw null;
         }
         totalFlightTimeWithTransit = this.duration;
      }

      if(totalFlightTimeWithTransit != 0L) {
         StringBuilder builder = new StringBuilder().append(totalFlightTimeWithTransit / 60L);
         char[] hourSuffixChars = {};
         Object[] hourSuffixOut = new Object[1];
         decode(1, hourSuffixChars, hourSuffixOut);
         StringBuilder withMinutes = builder.append(((String) hourSuffixOut[0]).intern())
               .append(totalFlightTimeWithTransit % 60L);
         char[] minuteSuffixChars = {};
         Object[] minuteSuffixOut = new Object[1];
         decode(1, minuteSuffixChars, minuteSuffixOut);
         String text = withMinutes.append(((String) minuteSuffixOut[0]).intern()).toString();
         int after = stateOdd + 13;
         stateEven = after % 128;
         if(after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return text;
      }
      return "";
   }

   /**
    * Adds getDuration() and getLayover() of every segment in list order and returns 0 for a null
    * or empty list. Example: segments of 90+40 and 60+0 sum to 190.
    */
   private long getTotalFlightTimeWithTransit() {
      int zero = 2 % 2;
      List<Segment> segments = this.segments;
      long total = 0L;
      if(segments != null) {
         Iterator<Segment> iterator = segments.iterator();

         while(iterator.hasNext()) {
            int next = stateOdd + 1;
            stateEven = next % 128;
            int parity = next % 2;
            Segment segment = iterator.next();
            total = total + segment.getDuration() + segment.getLayover();
         }
      }

      int after = stateOdd + 93;
      stateEven = after % 128;
      if(after % 2 != 0) {
         throw null;
      }
      return total;
   }

   /**
    * Returns flightId unchanged; the two parities it computes are never tested.
    */
   public String getFlightId() {
      int zero = 2 % 2;
      int next = stateEven + 121;
      int current = stateOdd = next % 128;
      int parity = next % 2;
      String flightId = this.flightId;
      int after = current + 113;
      stateEven = after % 128;
      int afterParity = after % 2;
      return flightId;
   }

   /**
    * current is even after stateOdd + 17, so after is odd and the store completes normally.
    */
   public void setFlightId(String flightId) {
      int zero = 2 % 2;
      int next = stateOdd + 17;
      int current = stateEven = next % 128;
      int parity = next % 2;
      this.flightId = flightId;
      int after = current + 117;
      stateOdd = after % 128;
      if(after % 2 == 0) {
         int crash = 51 / 0;
      }
   }

   /**
    * Both branches read the same field. With stateOdd odd, next is even and the else branch runs.
    */
   public String getFlightNo() {
      int zero = 2 % 2;
      int next = stateOdd + 5;
      int current = next % 128;
      stateEven = current;
      String flightNo;
      if(next % 2 != 0) {
         flightNo = this.flightNo;
         int crash = 30 / 0;
      } else {
         flightNo = this.flightNo;
      }
      current += 67;
      stateOdd = current % 128;
      if(current % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return flightNo;
   }

   public void setFlightNo(String flightNo) {
      int zero = 2 % 2;
      int next = stateEven + 65;
      stateOdd = next % 128;
      int parity = next % 2;
      this.flightNo = flightNo;
      if(parity == 0) {
         throw null;
      }
   }

   /**
    * Returns the raw string without reformatting; getMinuteDpt and getDate derive values from it.
    */
   public String getDeptTime() {
      int zero = 2 % 2;
      int next = stateOdd + 69;
      int current = stateEven = next % 128;
      int parity = next % 2;
      String deptTime = this.deptTime;
      int after = current + 3;
      stateOdd = after % 128;
      int afterParity = after % 2;
      return deptTime;
   }

   /**
    * Neither getDate nor getMinuteDpt caches a result, so the next call to either reflects the new
    * value.
    */
   public void setDeptTime(String deptTime) {
      int zero = 2 % 2;
      int next = stateOdd + 105;
      int current = stateEven = next % 128;
      int parity = next % 2;
      this.deptTime = deptTime;
      int after = current + 21;
      stateOdd = after % 128;
      int afterParity = after % 2;
   }

   public String getArriveTime() {
      int zero = 2 % 2;
      int next = stateOdd + 97;
      int current = stateEven = next % 128;
      int parity = next % 2;
      String arriveTime = this.arriveTime;
      int after = current + 49;
      stateOdd = after % 128;
      int afterParity = after % 2;
      return arriveTime;
   }

   /**
    * The new value feeds the next getDateArr, getDateRet and getMinuteArrival calls. stateOdd + 1
    * is even and current + 117 is odd, so neither branch runs.
    */
   public void setArriveTime(String arriveTime) {
      int zero = 2 % 2;
      int next = stateOdd + 1;
      int current = next % 128;
      stateEven = current;
      int parity = next % 2;
      this.arriveTime = arriveTime;
      if(parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      current += 117;
      stateOdd = current % 128;
      if(current % 2 == 0) {
         throw null;
      }
   }

   /**
    * stateOdd + 103 is even while stateOdd is odd, so the field is read and returned.
    */
   public String getFclass() {
      int zero = 2 % 2;
      int start = stateOdd;
      int next = start + 103;
      stateEven = next % 128;
      if(next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      String fclass = this.fclass;
      start += 105;
      stateEven = start % 128;
      int afterParity = start % 2;
      return fclass;
   }

   public void setFclass(String fclass) {
      int zero = 2 % 2;
      int start = stateOdd;
      int next = start + 41;
      stateEven = next % 128;
      int parity = next % 2;
      this.fclass = fclass;
      int after = start + 89;
      stateEven = after % 128;
      int afterParity = after % 2;
   }

   /**
    * dtArrival is a separate string from arriveTime; none of the date or minute helpers here read
    * it.
    */
   public String getDtArrival() {
      int zero = 2 % 2;
      int start = stateOdd;
      int next = start + 25;
      stateEven = next % 128;
      int parity = next % 2;
      String dtArrival = this.dtArrival;
      int after = start + 113;
      stateEven = after % 128;
      int afterParity = after % 2;
      return dtArrival;
   }

   public void setDtArrival(String dtArrival) {
      int zero = 2 % 2;
      int next = stateOdd + 17;
      stateEven = next % 128;
      int parity = next % 2;
      this.dtArrival = dtArrival;
      if(parity != 0) {
         throw null;
      }
   }

   /**
    * stateEven + 59 is odd, so the read proceeds; start + 109 leaves stateOdd odd.
    */
   public String getAirlineCode() {
      int zero = 2 % 2;
      int start = stateEven;
      int next = start + 59;
      stateOdd = next % 128;
      if(next % 2 == 0) {
         throw null;
      }
      String airlineCode = this.airlineCode;
      start += 109;
      stateOdd = start % 128;
      int afterParity = start % 2;
      return airlineCode;
   }

   public void setAirlineCode(String airlineCode) {
      int zero = 2 % 2;
      int next = stateOdd + 45;
      stateEven = next % 128;
      int parity = next % 2;
      this.airlineCode = airlineCode;
      if(parity != 0) {
         throw null;
      }
   }

   /**
    * Returns the stored value without consulting segments, whereas the hour/minute text prefers
    * the segment sum.
    */
   public long getDuration() {
      int zero = 2 % 2;
      int next = stateEven + 53;
      int current = next % 128;
      stateOdd = current;
      if(next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      long duration = this.duration;
      current += 89;
      stateEven = current % 128;
      int afterParity = current % 2;
      return duration;
   }

   /**
    * The new value appears in the hour/minute text only when getTotalFlightTimeWithTransit returns
    * zero or less.
    */
   public void setDuration(long duration) {
      int zero = 2 % 2;
      int next = stateEven + 111;
      int current = next % 128;
      stateOdd = current;
      int parity = next % 2;
      this.duration = duration;
      if(parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      current += 17;
      stateEven = current % 128;
      if(current % 2 != 0) {
         int crash = 48 / 0;
      }
   }

   /**
    * Returns the stored count, not the length of segments.
    */
   public int getSegmentSize() {
      int zero = 2 % 2;
      int next = stateEven + 123;
      int current = next % 128;
      stateOdd = current;
      if(next % 2 == 0) {
         throw null;
      }
      int segmentSize = this.segmentSize;
      current += 81;
      stateEven = current % 128;
      int afterParity = current % 2;
      return segmentSize;
   }

   /**
    * start + 31 is even while stateOdd is odd, so the branch is skipped after the store.
    */
   public void setSegmentSize(int segmentSize) {
      int zero = 2 % 2;
      int start = stateOdd;
      int next = start + 95;
      stateEven = next % 128;
      int parity = next % 2;
      this.segmentSize = segmentSize;
      int after = start + 31;
      stateEven = after % 128;
      if(after % 2 != 0) {
         throw null;
      }
   }

   public String getPlane() {
      int zero = 2 % 2;
      int next = stateEven + 41;
      int current = stateOdd = next % 128;
      int parity = next % 2;
      String plane = this.plane;
      int after = current + 91;
      stateEven = after % 128;
      if(after % 2 != 0) {
         int crash = 32 / 0;
      }
      return plane;
   }

   public void setPlane(String plane) {
      int zero = 2 % 2;
      int next = stateOdd + 97;
      int current = stateEven = next % 128;
      int parity = next % 2;
      this.plane = plane;
      int after = current + 77;
      stateOdd = after % 128;
      int afterParity = after % 2;
   }

   /**
    * Returns the held list reference itself. Changes made through it alter what
    * getTotalFlightTimeWithTransit sums.
    */
   public List<Segment> getSegments() {
      int zero = 2 % 2;
      int next = stateEven + 53;
      int current = stateOdd = next % 128;
      int parity = next % 2;
      List<Segment> segments = this.segments;
      int after = current + 15;
      stateEven = after % 128;
      int afterParity = after % 2;
      return segments;
   }

   /**
    * Keeps the reference as given. null is accepted and is summed as zero total time.
    */
   public void setSegments(List<Segment> segments) {
      int zero = 2 % 2;
      int next = stateOdd + 23;
      int current = next % 128;
      stateEven = current;
      int parity = next % 2;
      this.segments = segments;
      if(parity != 0) {
         throw null;
      }
      current += 103;
      stateOdd = current % 128;
      int afterParity = current % 2;
   }

   /**
    * stateEven + 89 is odd, so the else branch reads and returns the field.
    */
   public long getIsFareRefreshRequired() {
      int zero = 2 % 2;
      int next = stateEven + 89;
      stateOdd = next % 128;
      long isFareRefreshRequired;
      if(next % 2 == 0) {
         isFareRefreshRequired = this.isFareRefreshRequired;
         int crash = 65 / 0;
      } else {
         isFareRefreshRequired = this.isFareRefreshRequired;
      }
      return isFareRefreshRequired;
   }

   public void setIsFareRefreshRequired(long isFareRefreshRequired) {
      int zero = 2 % 2;
      int next = stateOdd + 43;
      stateEven = next % 128;
      int parity = next % 2;
      this.isFareRefreshRequired = isFareRefreshRequired;
      if(parity != 0) {
         throw null;
      }
   }

   /**
    * logo and logo_full are independent fields; neither is derived from the other or from
    * airlineCode.
    */
   public String getLogo() {
      int zero = 2 % 2;
      int next = stateOdd + 25;
      int current = stateEven = next % 128;
      int parity = next % 2;
      String logo = this.logo;
      int after = current + 7;
      stateOdd = after % 128;
      int afterParity = after % 2;
      return logo;
   }

   public void setLogo(String logo) {
      int zero = 2 % 2;
      int next = stateOdd + 67;
      int current = stateEven = next % 128;
      int parity = next % 2;
      this.logo = logo;
      int after = current + 83;
      stateOdd = after % 128;
      if(after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Returns logo_full as stored; the counter values computed here are not tested.
    */
   public String getLogo_full() {
      int zero = 2 % 2;
      int start = stateEven;
      int next = start + 91;
      stateOdd = next % 128;
      int parity = next % 2;
      String logo_full = this.logo_full;
      int after = start + 73;
      stateOdd = after % 128;
      int afterParity = after % 2;
      return logo_full;
   }

   public void setLogo_full(String logo_full) {
      int zero = 2 % 2;
      int next = stateEven + 73;
      int current = stateOdd = next % 128;
      int parity = next % 2;
      this.logo_full = logo_full;
      int after = current + 113;
      stateEven = after % 128;
      int afterParity = after % 2;
   }

   // Decodes an encrypted string constant and stores the result in out[0].
   private static void decode(int length, char[] encoded, Object[] out) {
      // Builds a char array from stringKey and the encoded input, then transforms every char from
      // index 4 onward in place. Each step goes through two methods found by reflection, and the
      // chars after the first four become the result in out[0].
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         // The first four chars of the expanded array serve as the mask for the rest and are left
         // out of the result.
         char[] chars = DecodeState.expand(stringKey ^ 0x1cc08bafeb2f119eL, encoded, length);
         state.position = 4;
         int next = decodeCounterEven + 35;
         decodeCounterOdd = next % 128;

         while(true) {
            int parity = next % 2;
            // The loop ends once position reaches the array length. Nothing else in the loop moves
            // state.position, so the second reflected call has to advance it.
            if(state.position >= chars.length) {
               break;
            }

            state.keyIndex = state.position - 4;
            int target = state.position;
            // Each char is XORed with one of the four leading chars, chosen by position % 4. The
            // first reflected method then receives it along with its offset position-4 and
            // stringKey, and its returned Character replaces the char.
            long mixed = chars[state.position] ^ chars[state.position % 4];
            long keyIndex = state.keyIndex;
            long key = stringKey;
            Throwable error;
            invoke: {
               char charValue;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = keyIndex;
                  args[0] = mixed;
                  // Each Method is resolved once through loadClass and getMethod, then cached in
                  // ReflectionCache.methods under a fixed int key so later calls skip the lookup.
                  Object method = ReflectionCache.methods.get(-383206044);
                  if(method == null) {
                     method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                           .getMethod("", long.class, long.class, long.class);
                     ReflectionCache.methods.put(-383206044, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break invoke;
               }

               chars[target] = charValue;

               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methods.get(58715026);
                  if(method == null) {
                     method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.methods.put(58715026, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break invoke;
               }

               next = decodeCounterOdd + 101;
               decodeCounterEven = next % 128;
               continue;
            }

            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing getCause() surfaces the original exception, and a reflection failure with
            // no cause is rethrown itself.
            Throwable cause = error.getCause();
            if(cause != null) {
               throw cause;
            }
            throw error;
         }

         // The result has chars.length - 4 chars, starting after the four mask chars.
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable thrown) {
         // Every failure leaves through sneakyThrow, so checked exceptions escape although decode
         // declares none.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is unchecked and erased, so the throwable is rethrown unchanged. The
    * RuntimeException return type only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
