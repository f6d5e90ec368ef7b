/*
 * Groups three optional lists of contact objects, for mailing, digital customer and digital
 * collection contacts, into one serializable response that Jackson writes in a fixed property
 * order. Each list can be set whole through a chained method or a plain setter, or built one
 * element at a time through an add method that creates an ArrayList on first use. Lists are stored
 * and returned by reference, so the caller and this object share them. equals, hashCode and
 * toString each cover all three lists.
 */
package valmetro.cdo.cnc.collmgmt.colldatamgmt.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This POJO class represents the response structure sent to the client
 * Wraps list of Mailing, Customer and Collection contact details
 */

@JsonPropertyOrder({
  EntityContactsResponse.JSON_PROPERTY_MAILING_CONTACTS,
  EntityContactsResponse.JSON_PROPERTY_DIGITAL_CUSTOMER_CONTACTS,
  EntityContactsResponse.JSON_PROPERTY_DIGITAL_COLLECTION_CONTACTS
})
public class EntityContactsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final String JSON_PROPERTY_MAILING_CONTACTS = "mailingContacts";
    // Starts as null rather than empty, so an untouched response has null lists. equals treats a
    // null list and an empty list as different.
    private List<EntityMailingContact> mailingContacts = null;

    public static final String JSON_PROPERTY_DIGITAL_CUSTOMER_CONTACTS = "digitalCustomerContacts";
    private List<EntityCustomerContact> digitalCustomerContacts = null;

    public static final String JSON_PROPERTY_DIGITAL_COLLECTION_CONTACTS = "digitalCollectionContacts";
    private List<EntityCollectionContact> digitalCollectionContacts = null;


    public EntityContactsResponse mailingContacts(List<EntityMailingContact> mailingContacts)
    {
        this.mailingContacts = mailingContacts;
        return this;
    }

    // Creates the list on the first add and then appends, keeping duplicates and null items as
    // given. If a list was passed in earlier, the item goes into that caller's list, and the call
    // fails if that list does not allow adding.
    public EntityContactsResponse addMailingContactsItem(EntityMailingContact mailingContactsItem)
    {
        if (this.mailingContacts == null)
        {
            this.mailingContacts = new ArrayList<EntityMailingContact>();
        }
        this.mailingContacts.add(mailingContactsItem);
        return this;
    }

    /**
     * Get
     * @return mailingContacts
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_MAILING_CONTACTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<EntityMailingContact> getMailingContacts()
    {
        // Returns the stored list itself, so changes made through it change this response and its
        // equals and hashCode.
        return mailingContacts;
    }

    @JsonProperty(JSON_PROPERTY_MAILING_CONTACTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMailingContacts(List<EntityMailingContact> mailingContacts) {
        this.mailingContacts = mailingContacts;
    }

    public EntityContactsResponse digitalCustomerContacts(List<EntityCustomerContact> digitalCustomerContacts)
    {
        this.digitalCustomerContacts = digitalCustomerContacts;
        return this;
    }

    public EntityContactsResponse addDigitalCustomerContactsItem(EntityCustomerContact digitalCustomerContactsItem)
    {
        if (this.digitalCustomerContacts == null)
        {
            this.digitalCustomerContacts = new ArrayList<EntityCustomerContact>();
        }
        this.digitalCustomerContacts.add(digitalCustomerContactsItem);
        return this;
    }

    /**
     * Get
     * @return digitalCustomerContacts
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_DIGITAL_CUSTOMER_CONTACTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<EntityCustomerContact> getDigitalCustomerContacts()
    {
        return digitalCustomerContacts;
    }

    @JsonProperty(JSON_PROPERTY_DIGITAL_CUSTOMER_CONTACTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDigitalCustomerContacts(List<EntityCustomerContact> digitalCustomerContacts)
    {
        this.digitalCustomerContacts = digitalCustomerContacts;
    }

    public EntityContactsResponse digitalCollectionContacts(List<EntityCollectionContact> digitalCollectionContacts)
    {
        this.digitalCollectionContacts = digitalCollectionContacts;
        return this;
    }

    public EntityContactsResponse addDigitalCollectionContactsItem(EntityCollectionContact digitalCollectionContactsItem)
    {
        if (this.digitalCollectionContacts == null)
        {
            this.digitalCollectionContacts = new ArrayList<EntityCollectionContact>();
        }
        this.digitalCollectionContacts.add(digitalCollectionContactsItem);
        return this;
    }

    /**
     * Get
     * @return digitalCollectionContacts
     **/
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_DIGITAL_COLLECTION_CONTACTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<EntityCollectionContact> getDigitalCollectionContacts()
    {
        return digitalCollectionContacts;
    }

    @JsonProperty(JSON_PROPERTY_DIGITAL_COLLECTION_CONTACTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDigitalCollectionContacts(List<EntityCollectionContact> digitalCollectionContacts)
    {
        this.digitalCollectionContacts = digitalCollectionContacts;
    }


    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        EntityContactsResponse entityContactsResponse = (EntityContactsResponse) o;
        // Lists compare element by element in order using each element's own equals, so the same
        // contacts in a different order make two responses unequal.
        return Objects.equals(this.mailingContacts, entityContactsResponse.mailingContacts) &&
                Objects.equals(this.digitalCustomerContacts, entityContactsResponse.digitalCustomerContacts) &&
                Objects.equals(this.digitalCollectionContacts, entityContactsResponse.digitalCollectionContacts);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same three lists that equals compares. Adding to a list after the response is
        // placed in a hash-based collection changes its hash.
        return Objects.hash(mailingContacts, digitalCustomerContacts, digitalCollectionContacts);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class EntityContactsResponse {\n");
        // Each list prints through its own toString, and any newlines in that text get the extra
        // four-space indent from toIndentedString.
        sb.append("    mailingContacts: ").append(toIndentedString(mailingContacts)).append("\n");
        sb.append("    digitalCustomerContacts: ").append(toIndentedString(digitalCustomerContacts)).append("\n");
        sb.append("    digitalCollectionContacts: ").append(toIndentedString(digitalCollectionContacts)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o)
    {
        // An unset list prints as the text null, while an empty ArrayList prints as [], so the two
        // cases stay distinguishable in logs.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
