/*
 * Models an ancillary-services response from a flight booking API. Gson fills DataAncillary, the
 * payload type of ResponseEntity, with depart and return bag and meal lists, insurance, vouchers
 * and priorities. getLstAncillariesWithPaxType then splits the depart bag list into two
 * passenger-type lists. It does this by comparing each entry's pax type with strings that
 * decodeString builds at run time. decodeString gets each character from reflective helpers found
 * through cachedMethod, which keeps every resolved Method in ReflectionCache.methodCache, while
 * advance steps one DecodeState through both of its loops.
 */
package com.brarador.ticketlib.Entity.Respon;

import android.os.Build;

import com.brarador.ticketlib.Entity.InsuranceEntity;
import com.brarador.ticketlib.Entity.LstAncillary;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;
import o.DecodeState;
import o.ReflectionCache;

public class AncillaryResult extends ResponseEntity<AncillaryResult.DataAncillary> {

    /**
     * Each call to decodeString reads length entries starting at offset; the two calls in
     * getLstAncillariesWithPaxType use entries 0 to 2 and 3 to 5.
     */
    private static char[] ENCODED_CHARS = {'\ua100', '\u2e9c', '\ube27', '\ua195', '\u2e07',
            '\ubea0'};
    /**
     * Passed unchanged to helper "A" for every character, together with the current position and
     * the caller's seed.
     */
    private static long DECODE_KEY = -7370474521925919745L;

    // Decodes an obfuscated string from ENCODED_CHARS through the runtime's reflective helpers.
    private static String decodeString(char seed, int offset, int length) {
        // DecodeState carries the loop index and only advance changes it, so position is reset to
        // zero before each of the two passes.
        DecodeState state = new DecodeState();
        long[] values = new long[length];
        state.position = 0;
        try {
            while (state.position < length) {
                int index = state.position;
                char encoded = ENCODED_CHARS[offset + state.position];
                // First pass, per character: helper "B" turns the char into a long, and helper "A"
                // combines that long with the position, DECODE_KEY and seed into the character's
                // final value.
                long expanded = (Long) cachedMethod(-600435895, 23, 18944, "B", int.class)
                        .invoke(null, (int) encoded);
                values[index] = (Long) cachedMethod(-203701474, 39, 76572, "A",
                        long.class, long.class, long.class, int.class)
                        .invoke(null, expanded, (long) state.position, DECODE_KEY, (int) seed);
                advance(state);
            }
            // Second pass narrows each stored long to a char, keeping only its low 16 bits.
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < length) {
                chars[state.position] = (char) values[state.position];
                advance(state);
            }
            return new String(chars);
        } catch (Throwable e) {
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so its
            // cause is rethrown when present; otherwise the lookup or cast error itself is thrown.
            Throwable cause = e.getCause();
            throw AncillaryResult.<RuntimeException>sneakyThrow(cause != null ? cause : e);
        }
    }

    // Moves the decoder state to the next position.
    private static void advance(DecodeState state) throws Throwable {
        // Both loops in decodeString rely on this call to change state.position, since they update
        // no other counter.
        cachedMethod(-1637533920, 41, 41370, "H", Object.class, Object.class)
                .invoke(null, state, state);
    }

    // Looks up a runtime helper method, caching it under the given key.
    private static Method cachedMethod(int cacheKey, int classIndex, int classSeed, String name,
                                       Class<?>... parameterTypes) throws Throwable {
        // Keys are the callers' int constants, so one key must always name the same class and
        // method. On a miss, the class is resolved by index and seed, and the public method with
        // exactly these parameter types is looked up and stored.
        Object method = ReflectionCache.methodCache.get(cacheKey);
        if (method == null) {
            method = ((Class<?>) ReflectionCache.resolveClass('\0', classIndex, classSeed))
                    .getMethod(name, parameterTypes);
            ReflectionCache.methodCache.put(cacheKey, method);
        }
        return (Method) method;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(...) and the
        // compiler sees the path end; the cast is unchecked, so the original throwable leaves as
        // is.
        throw (T) throwable;
    }

    public class DataAncillary {
        /**
         * JSON key lstDepartBags lands in field lstAncillaries, which getLstDepartBags and
         * setLstDepartBags expose.
         */
        @SerializedName(value = "lstDepartBags")
        private List<LstAncillary> lstAncillaries = null;
        @SerializedName(value = "lstDepartMeals")
        private List<LstAncillary> lstDepartMeals = null;
        @SerializedName(value = "lstRetBags")
        private List<LstAncillary> lstRetBags = null;
        @SerializedName(value = "lstRetMeals")
        private List<LstAncillary> lstRetMeals = null;
        private ArrayList<LstAncillary> lstAncillariesADT;
        private ArrayList<LstAncillary> lstAncillariesCHD;
        @SerializedName(value = "insurance")
        private InsuranceEntity insurance;
        @SerializedName(value = "insurances")
        private ArrayList<InsuranceEntity> insurances;
        @SerializedName(value = "lstVouchers")
        private ArrayList<LstAncillary> lstVouchers;
        @SerializedName(value = "lstPriorities")
        private ArrayList<LstAncillary> lstPriorities;

        /**
         * Appends each depart bag entry whose pax type equals the first built string to
         * lstAncillariesADT, and each entry equal to the second to lstAncillariesCHD. Both target
         * lists must already be set through their setters. Entries matching neither string are
         * skipped, and a repeated call adds the same entries again. Does nothing when the depart
         * bag list is null or empty, or below API level 24, where List.forEach is not available.
         */
        public void getLstAncillariesWithPaxType(){
            if(lstAncillaries==null || lstAncillaries.isEmpty()){
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                lstAncillaries.forEach(e->{
                    // intern does not change the result, because Objects.equals compares by
                    // content and returns false when getPaxType returns null.
                    if(Objects.equals(e.getPaxType(), decodeString('\uf527', 0, 3).intern())){
                        lstAncillariesADT.add(e);
                    }
                    if(Objects.equals(e.getPaxType(), decodeString('\uf5b0', 3, 3).intern())){
                        lstAncillariesCHD.add(e);
                    }

                });
            }
        }

        public InsuranceEntity getInsurance() {
            return insurance;
        }

        public void setInsurance(InsuranceEntity insurance) {
            this.insurance = insurance;
        }

        public ArrayList<InsuranceEntity> getInsurances() {
            return insurances;
        }

        public void setInsurances(ArrayList<InsuranceEntity> insurances) {
            this.insurances = insurances;
        }

        public List<LstAncillary> getLstDepartBags() {
            return lstAncillaries;
        }

        public void setLstDepartBags(List<LstAncillary> lstAncillaries) {
            this.lstAncillaries = lstAncillaries;
        }

        public List<LstAncillary> getLstDepartMeals() {
            return lstDepartMeals;
        }

        public void setLstDepartMeals(List<LstAncillary> lstDepartMeals) {
            this.lstDepartMeals = lstDepartMeals;
        }

        public List<LstAncillary> getLstRetBags() {
            return lstRetBags;
        }

        public void setLstRetBags(List<LstAncillary> lstRetBags) {
            this.lstRetBags = lstRetBags;
        }

        public List<LstAncillary> getLstRetMeals() {
            return lstRetMeals;
        }

        public void setLstRetMeals(List<LstAncillary> lstRetMeals) {
            this.lstRetMeals = lstRetMeals;
        }

        public void setLstAncillariesADT(ArrayList<LstAncillary> lstAncillariesADT) {
            this.lstAncillariesADT = lstAncillariesADT;
        }

        public ArrayList<LstAncillary> getLstAncillariesCHD() {
            return lstAncillariesCHD;
        }

        public void setLstAncillariesCHD(ArrayList<LstAncillary> lstAncillariesCHD) {
            this.lstAncillariesCHD = lstAncillariesCHD;
        }

        public ArrayList<LstAncillary> getLstVouchers() {
            return lstVouchers;
        }

        public void setLstVouchers(ArrayList<LstAncillary> lstVouchers) {
            this.lstVouchers = lstVouchers;
        }

        public ArrayList<LstAncillary> getLstPriorities() {
            return lstPriorities;
        }

        public void setLstPriorities(ArrayList<LstAncillary> lstPriorities) {
            this.lstPriorities = lstPriorities;
        }
    }
}
