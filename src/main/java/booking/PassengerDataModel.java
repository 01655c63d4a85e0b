/*
 * Parses JSON strings held in static fields of NestedScrollingParent2 into the lists this model
 * keeps: passenger contacts and companies, countries, and frequent-flyer airlines. parseContacts
 * tags each contact and company with its type and then rebuilds passengerContacts from both lists.
 * readCountries and readAirlines are static and take the model instance as args[0]. All three skip
 * parsing when their source string is null or empty. Two shared static counters are stepped along
 * the way and never change which items end up in the lists.
 */
package booking;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.Respon.AirlineEntity;
import com.brarador.ticketlib.Entity.Respon.AirlineFrequetCard;
import com.brarador.ticketlib.Entity.Respon.AirlineFrequetCardResponse;
import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.CountriesResponse;
import com.brarador.ticketlib.Entity.Respon.CountryRes;
import com.brarador.ticketlib.Entity.Respon.CountryResponse;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactRes;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactResponse;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import core.BaseModel;
import o.NestedScrollingParent2;

public final class PassengerDataModel extends BaseModel {
    // Counters driving the opaque control-flow checks.
    private static int flowState;
    /**
     * Each step adds a fixed offset to one counter and stores the result mod 128 in the other, so
     * both stay within 0..127; the parities computed from them are never used to pick different
     * work.
     */
    private static int flowStep;
    private ArrayList<ContactItem> contacts;
    /**
     * Rebuilt in full by parseContacts, with contacts first and then companies.
     */
    private final ArrayList<VMBPassengerContactItem> passengerContacts = new ArrayList<>();
    /**
     * readAirlines only appends to this list when it is non-null, and no shown code assigns it.
     */
    private ArrayList<AirlineEntity> airlines;
    private ArrayList<CountryRes> countries;

    /**
     * Reads rpPassengerContact; when that is null or empty, passengerContacts keeps its previous
     * contents.
     */
    private final void parseContacts() {
        int check = 2 % 2;
        
        CharSequence rawJson;
        if ((rawJson = (CharSequence) NestedScrollingParent2.rpPassengerContact) != null && rawJson.length() != 0) {
            int next = flowStep + 51;
            flowState = next % 128;
            int parity = next % 2;

            
            VMBPassengerContactRes parsed = new Gson().fromJson(NestedScrollingParent2.rpPassengerContact, VMBPassengerContactRes.class);

            // Contacts
            ArrayList<ContactItem> contacts = ((VMBPassengerContactResponse) parsed.data).getContacts();
            // Items are tagged before the merge below, so entries in the combined list can be told
            // apart by their type model; a null list is skipped.
            if (contacts != null) {
                Iterator<ContactItem> iterator = ((Iterable) contacts).iterator();
                while (iterator.hasNext()) {
                    iterator.next().setTypeModel(
                            VMBPassengerContactItem.TypeModel.CONTACT);
                }
            }

            // Companies
            ArrayList<Company> companies = ((VMBPassengerContactResponse) parsed.data).getCompanyList();
            if (companies != null) {
                Iterator<Company> iterator = ((Iterable) companies).iterator();
                int next1 = flowStep + 61;
                flowState = next1 % 128;
                int parity1 = next1 % 2;
                // The double negation equals hasNext(), and both branches set COMPANY, so every
                // company is tagged whatever the counter parity; for example, flowState 5 gives
                // next2 120, which is even and takes the first branch.
                while (!!iterator.hasNext()) {
                    int next2 = flowState + 115;
                    flowStep = next2 % 128;
                    if (next2 % 2 == 0) {
                        iterator.next().setTypeModel(
                                VMBPassengerContactItem.TypeModel.COMPANY);
                    } else {
                        iterator.next().setTypeModel(
                                VMBPassengerContactItem.TypeModel.COMPANY);
                    }
                }
            }

            // Replace passenger contact list
            passengerContacts.clear();
            // Each list is read again from parsed.data, and a null one adds nothing through an
            // empty ArrayList, so after a parse the combined list holds exactly the contacts
            // followed by the companies.
            ArrayList<ContactItem> contactList = ((VMBPassengerContactResponse) parsed.data).getContacts();
            passengerContacts.addAll((Collection) (contactList == null ? new ArrayList<>() : contactList));
            ArrayList<Company> companyList = ((VMBPassengerContactResponse) parsed.data).getCompanyList();
            passengerContacts.addAll((Collection) (companyList == null ? new ArrayList<>() : companyList));
        }
    }

    // args[0] is the model instance.
    private static Object readCountries(Object[] args) {
        PassengerDataModel instance = (PassengerDataModel) args[0];

        int check = 2 % 2;

        CharSequence rawJson;
        // When rpCountryList is null or empty, the else branch only advances a counter and
        // instance.countries stays unchanged.
        if ((rawJson = (CharSequence) NestedScrollingParent2.rpCountryList) != null && rawJson.length() != 0) {
            int next = flowStep + 31;
            flowState = next % 128;
            int parity = next % 2;

            CountriesResponse parsed = new Gson().fromJson(NestedScrollingParent2.rpCountryList, CountriesResponse.class);
            ArrayList<CountryRes> countryList = ((CountryResponse) parsed.data).getCountries();
            // A parsed response without countries stores an empty list, so countries is non-null
            // after any successful parse.
            instance.countries = countryList != null ? countryList
                    : new ArrayList<>();
        } else {
            int next = flowState + 99;
            flowStep = next % 128;
            int parity = next % 2;
        }

        return null;
    }

    // args[0] is the model instance.
    private static Object readAirlines(Object[] args) {
        PassengerDataModel instance = (PassengerDataModel) args[0];

        int check = 2 % 2;

        CharSequence rawJson;
        // Null and empty are checked separately here; a non-null empty string only advances
        // counters and adds nothing.
        if ((rawJson = (CharSequence) NestedScrollingParent2.rpFrequenceAirline) != null) {
            int next = flowStep + 19;
            flowState = next % 128;
            int parity = next % 2;
            if (rawJson.length() != 0) {
                int next5 = flowState + 87;
                flowStep = next5 % 128;
                int parity5 = next5 % 2;

                AirlineFrequetCardResponse parsedList = new Gson().fromJson(NestedScrollingParent2.rpFrequenceAirline, AirlineFrequetCardResponse.class);

                // When Gson yields no response object, nothing is added to airlines.
                if (parsedList != null) {
                    int next1 = flowStep + 107;
                    flowState = next1 % 128;
                    int parity1 = next1 % 2;

                    Iterator<AirlineEntity> iterator = ((AirlineFrequetCard) parsedList.data).getFrequentAirlines().iterator();

                    while (iterator.hasNext()) {
                        int next2 = flowStep + 45;
                        flowState = next2 % 128;
                        if (next2 % 2 != 0) {
                            AirlineEntity next3 = iterator.next();

                            ArrayList<AirlineEntity> airlines = instance.airlines;

                            // Entries are appended rather than replacing the list, so a second
                            // call with the same JSON adds duplicates, and when instance.airlines
                            // is null every airline is dropped.
                            if (airlines != null) {
                                airlines.add(next3);
                            }

                        } else {
                            AirlineEntity next3 = iterator.next();

                            ArrayList<AirlineEntity> airlines = instance.airlines;
                            if (airlines != null) {
                                airlines.add(next3);
                            }
                        }
                    }
                }

            }
        }

        // Always returns null; the only result is the change made to the instance.
        return null;
    }

}
