/*
 * Extends the base event form with nine address and contact strings stored under the item type
 * "detail-event". The base handler's save and load call saveDetails and loadDetails, which copy
 * these strings between the form and the item's properties of the same names. clear empties them
 * together with the base fields.
 */
package atg.portal.gear.calendar;

import atg.repository.MemoryRepository;
import java.util.Arrays;

/** Creates, updates and deletes the calendar's detailed events ("detail-event"): address and contact. */
public class DetailEventFormHandler extends EventFormHandler {
    /**
     * Each index is the slot in details that the accessor pair below uses, so reordering this
     * array would move values between properties.
     */
    private static final String[] DETAILS = {"address1", "address2", "city", "state", "postalCode", "country",
        "contactName", "contactPhone", "relatedUrl"};

    /**
     * Form values kept between requests; null until set by the form or loaded from an item.
     */
    private final String[] details = new String[DETAILS.length];

    protected String getItemType() {
        return "detail-event";
    }

    protected void saveDetails(MemoryRepository.MutableItem item) {
        for (int i = 0; i < DETAILS.length; i++) {
            // Every slot is written, so a field left null overwrites the stored value instead of
            // keeping it.
            item.setPropertyValue(DETAILS[i], details[i]);
        }
    }

    protected void loadDetails(MemoryRepository.MutableItem item) {
        for (int i = 0; i < DETAILS.length; i++) {
            details[i] = (String) item.getPropertyValue(DETAILS[i]);
        }
    }

    protected void clear() {
        // Base fields first, then the detail slots, so after a successful save both parts of the
        // form start empty.
        super.clear();
        Arrays.fill(details, null);
    }

    public String getAddress1() {
        return details[0];
    }

    public void setAddress1(String address1) {
        details[0] = address1;
    }

    public String getAddress2() {
        return details[1];
    }

    public void setAddress2(String address2) {
        details[1] = address2;
    }

    public String getCity() {
        return details[2];
    }

    public void setCity(String city) {
        details[2] = city;
    }

    public String getState() {
        return details[3];
    }

    public void setState(String state) {
        details[3] = state;
    }

    public String getPostalCode() {
        return details[4];
    }

    public void setPostalCode(String postalCode) {
        details[4] = postalCode;
    }

    public String getCountry() {
        return details[5];
    }

    public void setCountry(String country) {
        details[5] = country;
    }

    public String getContactName() {
        return details[6];
    }

    public void setContactName(String contactName) {
        details[6] = contactName;
    }

    public String getContactPhone() {
        return details[7];
    }

    public void setContactPhone(String contactPhone) {
        details[7] = contactPhone;
    }

    public String getRelatedUrl() {
        return details[8];
    }

    public void setRelatedUrl(String relatedUrl) {
        details[8] = relatedUrl;
    }
}
