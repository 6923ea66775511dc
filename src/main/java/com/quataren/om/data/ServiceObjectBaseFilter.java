/*
 * Holds query settings for a long list of properties. For each property it keeps a public array of
 * typed match criteria, a flag saying whether that property is requested, a sort position and a
 * sort direction. It also holds a key sub-filter, an optional map of extended criteria, and
 * object-wide index, block-size and fetch settings. Callers fill it through the public fields or
 * the matching setters, which do nothing but assign, and code that consumes the filter reads it
 * back through the getters. The ViewId settings live in the Key sub-filter, which the ViewId
 * setters create on first use, and the copy constructor starts a new filter from an existing one's
 * settings.
 */
package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;
import java.util.Map;

/**
 * Apart from creating Key on demand and the fallbacks the ViewId getters return while Key is null,
 * no method here derives one value from another. Every getter therefore returns the value last
 * stored, or the field's initial value. Because the class is Serializable, the arrays, Key and the
 * extended map are written out with the object, so Java serialization succeeds only if their
 * runtime classes and contents are serializable too.
 */
public class ServiceObjectBaseFilter
    implements BaliObjectFilter, Serializable
{
    // Properties of object
    public ServiceObjectBaseKeyFilter Key = null;
    /**
     * Every property from here on has the same four members: the public criteria array, a Fetch
     * flag, a boxed Sort position and a SortAscending direction. On a fresh object the array and
     * Sort are null, Fetch is false and SortAscending is true. The setter and getter names add the
     * suffixes Filter, Fetch, SortOrder and SortDirection to the property name.
     */
    public IntegerFilter[] ServiceInternalId = null;
    /**
     * Property Fetch flags start false, whereas getViewIdFetch reports true while Key is null. A
     * freshly built filter therefore answers true for the key property and false for every
     * property declared in this class.
     */
    protected boolean ServiceInternalIdFetch = false;
    /**
     * The direction starts true even though no sort position is set. So
     * getServiceInternalIdSortDirection on a fresh filter reports true while
     * getServiceInternalIdSortOrder reports null.
     */
    protected boolean ServiceInternalIdSortAscending = true;
    /**
     * Boxed so it can hold null, which is its initial value. The setters store any Integer
     * unchecked, including zero, negatives and a value another property already uses.
     */
    protected Integer ServiceInternalIdSort = null;
    /**
     * A separate group from ServiceInternalId directly above. Criteria, flags and positions set on
     * one are neither copied to nor consulted for the other.
     */
    public IntegerFilter[] ServiceInternalIdResets = null;
    protected boolean ServiceInternalIdResetsFetch = false;
    protected boolean ServiceInternalIdResetsSortAscending = true;
    protected Integer ServiceInternalIdResetsSort = null;
    public IntegerFilter[] Converted = null;
    protected boolean ConvertedFetch = false;
    protected boolean ConvertedSortAscending = true;
    protected Integer ConvertedSort = null;
    /**
     * Date properties such as this one take DateFilter arrays. The element type is fixed per group
     * (IntegerFilter, BigIntegerFilter, DateFilter, StringFilter or BooleanFilter), and the
     * matching setter accepts only that type.
     */
    public DateFilter[] CreateDt = null;
    protected boolean CreateDtFetch = false;
    protected boolean CreateDtSortAscending = true;
    protected Integer CreateDtSort = null;
    /**
     * Declared with BigIntegerFilter elements, like PrevViewId and the key's ViewId. Most other
     * numeric groups here, such as ServiceInternalId, use IntegerFilter.
     */
    public BigIntegerFilter[] DisplayCiemViewId = null;
    protected boolean DisplayCiemViewIdFetch = false;
    protected boolean DisplayCiemViewIdSortAscending = true;
    protected Integer DisplayCiemViewIdSort = null;
    public IntegerFilter[] ViewStatus = null;
    protected boolean ViewStatusFetch = false;
    protected boolean ViewStatusSortAscending = true;
    protected Integer ViewStatusSort = null;
    /**
     * The View-prefixed groups from here to PrevViewId are ordinary fields of this class. Unlike
     * ViewId, they are not stored in Key, so replacing or clearing Key leaves them unchanged.
     */
    public DateFilter[] ViewCreatedDt = null;
    protected boolean ViewCreatedDtFetch = false;
    protected boolean ViewCreatedDtSortAscending = true;
    protected Integer ViewCreatedDtSort = null;
    public DateFilter[] ViewEffectiveDt = null;
    protected boolean ViewEffectiveDtFetch = false;
    protected boolean ViewEffectiveDtSortAscending = true;
    protected Integer ViewEffectiveDtSort = null;
    public DateFilter[] IntendedViewEffectiveDt = null;
    protected boolean IntendedViewEffectiveDtFetch = false;
    protected boolean IntendedViewEffectiveDtSortAscending = true;
    protected Integer IntendedViewEffectiveDtSort = null;
    public BigIntegerFilter[] PrevViewId = null;
    protected boolean PrevViewIdFetch = false;
    protected boolean PrevViewIdSortAscending = true;
    protected Integer PrevViewIdSort = null;
    public IntegerFilter[] BRevRcvCostCtr = null;
    protected boolean BRevRcvCostCtrFetch = false;
    protected boolean BRevRcvCostCtrSortAscending = true;
    protected Integer BRevRcvCostCtrSort = null;
    /**
     * The B-prefixed name, address and code groups that start here have unprefixed counterparts
     * further down, such as ServiceFname and ServiceZip. Each group has its own four fields, so
     * setting BServiceZip criteria leaves ServiceZip untouched, and the reverse holds too.
     */
    public StringFilter[] BServiceFname = null;
    protected boolean BServiceFnameFetch = false;
    protected boolean BServiceFnameSortAscending = true;
    protected Integer BServiceFnameSort = null;
    public StringFilter[] BServiceMinit = null;
    protected boolean BServiceMinitFetch = false;
    protected boolean BServiceMinitSortAscending = true;
    protected Integer BServiceMinitSort = null;
    public StringFilter[] BServiceLname = null;
    protected boolean BServiceLnameFetch = false;
    protected boolean BServiceLnameSortAscending = true;
    protected Integer BServiceLnameSort = null;
    public StringFilter[] BServiceAddress1 = null;
    protected boolean BServiceAddress1Fetch = false;
    protected boolean BServiceAddress1SortAscending = true;
    protected Integer BServiceAddress1Sort = null;
    public StringFilter[] BServiceAddress2 = null;
    protected boolean BServiceAddress2Fetch = false;
    protected boolean BServiceAddress2SortAscending = true;
    protected Integer BServiceAddress2Sort = null;
    public StringFilter[] BServiceAddress3 = null;
    protected boolean BServiceAddress3Fetch = false;
    protected boolean BServiceAddress3SortAscending = true;
    protected Integer BServiceAddress3Sort = null;
    public StringFilter[] BServiceCompany = null;
    protected boolean BServiceCompanyFetch = false;
    protected boolean BServiceCompanySortAscending = true;
    protected Integer BServiceCompanySort = null;
    public StringFilter[] BServiceCity = null;
    protected boolean BServiceCityFetch = false;
    protected boolean BServiceCitySortAscending = true;
    protected Integer BServiceCitySort = null;
    public StringFilter[] BServiceCounty = null;
    protected boolean BServiceCountyFetch = false;
    protected boolean BServiceCountySortAscending = true;
    protected Integer BServiceCountySort = null;
    public StringFilter[] BServiceState = null;
    protected boolean BServiceStateFetch = false;
    protected boolean BServiceStateSortAscending = true;
    protected Integer BServiceStateSort = null;
    public StringFilter[] BServiceZip = null;
    protected boolean BServiceZipFetch = false;
    protected boolean BServiceZipSortAscending = true;
    protected Integer BServiceZipSort = null;
    public StringFilter[] BServicePhone = null;
    protected boolean BServicePhoneFetch = false;
    protected boolean BServicePhoneSortAscending = true;
    protected Integer BServicePhoneSort = null;
    public StringFilter[] BServicePhone2 = null;
    protected boolean BServicePhone2Fetch = false;
    protected boolean BServicePhone2SortAscending = true;
    protected Integer BServicePhone2Sort = null;
    public IntegerFilter[] BServiceCountryCode = null;
    protected boolean BServiceCountryCodeFetch = false;
    protected boolean BServiceCountryCodeSortAscending = true;
    protected Integer BServiceCountryCodeSort = null;
    public StringFilter[] BServiceGeocode = null;
    protected boolean BServiceGeocodeFetch = false;
    protected boolean BServiceGeocodeSortAscending = true;
    protected Integer BServiceGeocodeSort = null;
    public IntegerFilter[] BServiceFranchiseTaxCode = null;
    protected boolean BServiceFranchiseTaxCodeFetch = false;
    protected boolean BServiceFranchiseTaxCodeSortAscending = true;
    protected Integer BServiceFranchiseTaxCodeSort = null;
    /**
     * ChgDt and ChgWho are plain groups like the rest. Nothing in this class fills them in or
     * updates them when other settings change.
     */
    public DateFilter[] ChgDt = null;
    protected boolean ChgDtFetch = false;
    protected boolean ChgDtSortAscending = true;
    protected Integer ChgDtSort = null;
    public StringFilter[] ChgWho = null;
    protected boolean ChgWhoFetch = false;
    protected boolean ChgWhoSortAscending = true;
    protected Integer ChgWhoSort = null;
    public StringFilter[] Codeword = null;
    protected boolean CodewordFetch = false;
    protected boolean CodewordSortAscending = true;
    protected Integer CodewordSort = null;
    public IntegerFilter[] CurrencyCode = null;
    protected boolean CurrencyCodeFetch = false;
    protected boolean CurrencyCodeSortAscending = true;
    protected Integer CurrencyCodeSort = null;
    public IntegerFilter[] DisplayExternalIdType = null;
    protected boolean DisplayExternalIdTypeFetch = false;
    protected boolean DisplayExternalIdTypeSortAscending = true;
    protected Integer DisplayExternalIdTypeSort = null;
    public IntegerFilter[] EligKey1 = null;
    protected boolean EligKey1Fetch = false;
    protected boolean EligKey1SortAscending = true;
    protected Integer EligKey1Sort = null;
    public IntegerFilter[] EligKey2 = null;
    protected boolean EligKey2Fetch = false;
    protected boolean EligKey2SortAscending = true;
    protected Integer EligKey2Sort = null;
    public IntegerFilter[] EligKey3 = null;
    protected boolean EligKey3Fetch = false;
    protected boolean EligKey3SortAscending = true;
    protected Integer EligKey3Sort = null;
    public IntegerFilter[] EmfConfigId = null;
    protected boolean EmfConfigIdFetch = false;
    protected boolean EmfConfigIdSortAscending = true;
    protected Integer EmfConfigIdSort = null;
    public IntegerFilter[] ExrateClass = null;
    protected boolean ExrateClassFetch = false;
    protected boolean ExrateClassSortAscending = true;
    protected Integer ExrateClassSort = null;
    public IntegerFilter[] IxcProviderId = null;
    protected boolean IxcProviderIdFetch = false;
    protected boolean IxcProviderIdSortAscending = true;
    protected Integer IxcProviderIdSort = null;
    public IntegerFilter[] LecProviderId = null;
    protected boolean LecProviderIdFetch = false;
    protected boolean LecProviderIdSortAscending = true;
    protected Integer LecProviderIdSort = null;
    /**
     * NoBill is one of two BooleanFilter groups, with IsPrepaid; every other non-date group uses
     * an integer or string filter type.
     */
    public BooleanFilter[] NoBill = null;
    protected boolean NoBillFetch = false;
    protected boolean NoBillSortAscending = true;
    protected Integer NoBillSort = null;
    public IntegerFilter[] NonpubNonlist = null;
    protected boolean NonpubNonlistFetch = false;
    protected boolean NonpubNonlistSortAscending = true;
    protected Integer NonpubNonlistSort = null;
    public DateFilter[] PicDateActive = null;
    protected boolean PicDateActiveFetch = false;
    protected boolean PicDateActiveSortAscending = true;
    protected Integer PicDateActiveSort = null;
    public IntegerFilter[] ParentAccountInternalId = null;
    protected boolean ParentAccountInternalIdFetch = false;
    protected boolean ParentAccountInternalIdSortAscending = true;
    protected Integer ParentAccountInternalIdSort = null;
    public IntegerFilter[] PopUnits = null;
    protected boolean PopUnitsFetch = false;
    protected boolean PopUnitsSortAscending = true;
    protected Integer PopUnitsSort = null;
    public IntegerFilter[] PrivacyLevel = null;
    protected boolean PrivacyLevelFetch = false;
    protected boolean PrivacyLevelSortAscending = true;
    protected Integer PrivacyLevelSort = null;
    public IntegerFilter[] RateClass = null;
    protected boolean RateClassFetch = false;
    protected boolean RateClassSortAscending = true;
    protected Integer RateClassSort = null;
    public IntegerFilter[] RestrictedPic = null;
    protected boolean RestrictedPicFetch = false;
    protected boolean RestrictedPicSortAscending = true;
    protected Integer RestrictedPicSort = null;
    public IntegerFilter[] RevRcvCostCtr = null;
    protected boolean RevRcvCostCtrFetch = false;
    protected boolean RevRcvCostCtrSortAscending = true;
    protected Integer RevRcvCostCtrSort = null;
    /**
     * The unprefixed name and address groups start here and run to ServiceFranchiseTaxCode. Each
     * is independent of the B-prefixed group of the same suffix declared above.
     */
    public StringFilter[] ServiceNamePre = null;
    protected boolean ServiceNamePreFetch = false;
    protected boolean ServiceNamePreSortAscending = true;
    protected Integer ServiceNamePreSort = null;
    public StringFilter[] ServiceFname = null;
    protected boolean ServiceFnameFetch = false;
    protected boolean ServiceFnameSortAscending = true;
    protected Integer ServiceFnameSort = null;
    public StringFilter[] ServiceMinit = null;
    protected boolean ServiceMinitFetch = false;
    protected boolean ServiceMinitSortAscending = true;
    protected Integer ServiceMinitSort = null;
    public StringFilter[] ServiceLname = null;
    protected boolean ServiceLnameFetch = false;
    protected boolean ServiceLnameSortAscending = true;
    protected Integer ServiceLnameSort = null;
    public StringFilter[] ServiceNameGeneration = null;
    protected boolean ServiceNameGenerationFetch = false;
    protected boolean ServiceNameGenerationSortAscending = true;
    protected Integer ServiceNameGenerationSort = null;
    public StringFilter[] ServiceAddress1 = null;
    protected boolean ServiceAddress1Fetch = false;
    protected boolean ServiceAddress1SortAscending = true;
    protected Integer ServiceAddress1Sort = null;
    public StringFilter[] ServiceAddress2 = null;
    protected boolean ServiceAddress2Fetch = false;
    protected boolean ServiceAddress2SortAscending = true;
    protected Integer ServiceAddress2Sort = null;
    public StringFilter[] ServiceAddress3 = null;
    protected boolean ServiceAddress3Fetch = false;
    protected boolean ServiceAddress3SortAscending = true;
    protected Integer ServiceAddress3Sort = null;
    public StringFilter[] ServiceCompany = null;
    protected boolean ServiceCompanyFetch = false;
    protected boolean ServiceCompanySortAscending = true;
    protected Integer ServiceCompanySort = null;
    public StringFilter[] ServiceCity = null;
    protected boolean ServiceCityFetch = false;
    protected boolean ServiceCitySortAscending = true;
    protected Integer ServiceCitySort = null;
    public StringFilter[] ServiceCounty = null;
    protected boolean ServiceCountyFetch = false;
    protected boolean ServiceCountySortAscending = true;
    protected Integer ServiceCountySort = null;
    public StringFilter[] ServiceState = null;
    protected boolean ServiceStateFetch = false;
    protected boolean ServiceStateSortAscending = true;
    protected Integer ServiceStateSort = null;
    public StringFilter[] ServiceZip = null;
    protected boolean ServiceZipFetch = false;
    protected boolean ServiceZipSortAscending = true;
    protected Integer ServiceZipSort = null;
    public StringFilter[] ServicePhone = null;
    protected boolean ServicePhoneFetch = false;
    protected boolean ServicePhoneSortAscending = true;
    protected Integer ServicePhoneSort = null;
    public StringFilter[] ServicePhone2 = null;
    protected boolean ServicePhone2Fetch = false;
    protected boolean ServicePhone2SortAscending = true;
    protected Integer ServicePhone2Sort = null;
    public IntegerFilter[] ServiceCountryCode = null;
    protected boolean ServiceCountryCodeFetch = false;
    protected boolean ServiceCountryCodeSortAscending = true;
    protected Integer ServiceCountryCodeSort = null;
    public StringFilter[] ServiceGeocode = null;
    protected boolean ServiceGeocodeFetch = false;
    protected boolean ServiceGeocodeSortAscending = true;
    protected Integer ServiceGeocodeSort = null;
    public IntegerFilter[] ServiceFranchiseTaxCode = null;
    protected boolean ServiceFranchiseTaxCodeFetch = false;
    protected boolean ServiceFranchiseTaxCodeSortAscending = true;
    protected Integer ServiceFranchiseTaxCodeSort = null;
    public IntegerFilter[] SalesChannelId = null;
    protected boolean SalesChannelIdFetch = false;
    protected boolean SalesChannelIdSortAscending = true;
    protected Integer SalesChannelIdSort = null;
    public StringFilter[] SimSerialNumber = null;
    protected boolean SimSerialNumberFetch = false;
    protected boolean SimSerialNumberSortAscending = true;
    protected Integer SimSerialNumberSort = null;
    public StringFilter[] SwitchId = null;
    protected boolean SwitchIdFetch = false;
    protected boolean SwitchIdSortAscending = true;
    protected Integer SwitchIdSort = null;
    public IntegerFilter[] Timezone = null;
    protected boolean TimezoneFetch = false;
    protected boolean TimezoneSortAscending = true;
    protected Integer TimezoneSort = null;
    public BooleanFilter[] IsPrepaid = null;
    protected boolean IsPrepaidFetch = false;
    protected boolean IsPrepaidSortAscending = true;
    protected Integer IsPrepaidSort = null;
    public DateFilter[] ServiceActiveDt = null;
    protected boolean ServiceActiveDtFetch = false;
    protected boolean ServiceActiveDtSortAscending = true;
    protected Integer ServiceActiveDtSort = null;
    public DateFilter[] ServiceInactiveDt = null;
    protected boolean ServiceInactiveDtFetch = false;
    protected boolean ServiceInactiveDtSortAscending = true;
    protected Integer ServiceInactiveDtSort = null;
    /**
     * ActiveDt is its own group, separate from ServiceActiveDt and ServiceInactiveDt above it.
     * Setting one of these date ranges does not set the others.
     */
    public DateFilter[] ActiveDt = null;
    protected boolean ActiveDtFetch = false;
    protected boolean ActiveDtSortAscending = true;
    protected Integer ActiveDtSort = null;
    public IntegerFilter[] StatusId = null;
    protected boolean StatusIdFetch = false;
    protected boolean StatusIdSortAscending = true;
    protected Integer StatusIdSort = null;
    public IntegerFilter[] StatusReasonId = null;
    protected boolean StatusReasonIdFetch = false;
    protected boolean StatusReasonIdSortAscending = true;
    protected Integer StatusReasonIdSort = null;
    /**
     * A raw Map with no getter or setter in this class, so callers read and write the public field
     * directly. The declaration fixes neither the key type nor the value type. It starts null.
     */
    public Map extendedDataFilter = null;

    private String _objName = "ServiceObjectBaseFilter";
    /**
     * _index and _block are object-wide, unlike the per-property fields. Both start null and are
     * exposed as getIndex/setIndex and getBlockSize/setBlockSize, and neither is range-checked.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * A single object-wide fetch flag, independent of every per-property Fetch flag and of the
     * key's ViewId flag. It starts false.
     */
    protected boolean _fetch = false;

    /**
     * Leaves every field at its declared initial value. Key, every array, every sort position,
     * extendedDataFilter, _index and _block are null; every property Fetch flag and _fetch are
     * false; every direction is true.
     */
    public ServiceObjectBaseFilter()
    {
    }

    /**
     * Copy constructor. Every filter array and extendedDataFilter are assigned by reference, not
     * cloned. Writing into an element of, say, ServiceZip through either object changes both.
     * Replacing a whole array through a setter changes only the object that was called. _index,
     * _block and _fetch are copied from the source.
     */
    public ServiceObjectBaseFilter(ServiceObjectBaseFilter filter)
    {
        // A null source gives the same state as the no-argument constructor instead of an
        // exception. Key in particular stays null, so the ViewId getters report their fallbacks.
        if (filter == null)
        {
            return;
        }
        // Key is not shared: a new ServiceObjectBaseKeyFilter is built from the source's key, so a
        // ViewId setter on the copy cannot change the source's key object. This runs even when the
        // source's Key is null, so a copy of a non-null source has a non-null Key. The copy's
        // getViewIdFetch then reads that object instead of returning the fallback true, so source
        // and copy may answer differently.
        Key = new ServiceObjectBaseKeyFilter(filter.Key);
        // Each property is copied as its four members: array, Fetch, Sort and SortAscending. A
        // property added to the field list needs the same four assignments here, otherwise copies
        // get that property's initial values instead of the source's.
        ServiceInternalId = filter.ServiceInternalId;
        ServiceInternalIdFetch = filter.ServiceInternalIdFetch;
        // Integer is immutable, so holding the same boxed sort position as the source has no
        // effect later. Calling setServiceInternalIdSortOrder on either object replaces that
        // object's reference and leaves the other's value as it was.
        ServiceInternalIdSort = filter.ServiceInternalIdSort;
        // A primitive, copied by value, so changing the direction on the copy afterwards leaves
        // the source's direction as it was.
        ServiceInternalIdSortAscending = filter.ServiceInternalIdSortAscending;
        ServiceInternalIdResets = filter.ServiceInternalIdResets;
        ServiceInternalIdResetsFetch = filter.ServiceInternalIdResetsFetch;
        ServiceInternalIdResetsSort = filter.ServiceInternalIdResetsSort;
        ServiceInternalIdResetsSortAscending = filter.ServiceInternalIdResetsSortAscending;
        Converted = filter.Converted;
        ConvertedFetch = filter.ConvertedFetch;
        ConvertedSort = filter.ConvertedSort;
        ConvertedSortAscending = filter.ConvertedSortAscending;
        CreateDt = filter.CreateDt;
        CreateDtFetch = filter.CreateDtFetch;
        CreateDtSort = filter.CreateDtSort;
        CreateDtSortAscending = filter.CreateDtSortAscending;
        DisplayCiemViewId = filter.DisplayCiemViewId;
        DisplayCiemViewIdFetch = filter.DisplayCiemViewIdFetch;
        DisplayCiemViewIdSort = filter.DisplayCiemViewIdSort;
        DisplayCiemViewIdSortAscending = filter.DisplayCiemViewIdSortAscending;
        ViewStatus = filter.ViewStatus;
        ViewStatusFetch = filter.ViewStatusFetch;
        ViewStatusSort = filter.ViewStatusSort;
        ViewStatusSortAscending = filter.ViewStatusSortAscending;
        ViewCreatedDt = filter.ViewCreatedDt;
        ViewCreatedDtFetch = filter.ViewCreatedDtFetch;
        ViewCreatedDtSort = filter.ViewCreatedDtSort;
        ViewCreatedDtSortAscending = filter.ViewCreatedDtSortAscending;
        ViewEffectiveDt = filter.ViewEffectiveDt;
        ViewEffectiveDtFetch = filter.ViewEffectiveDtFetch;
        ViewEffectiveDtSort = filter.ViewEffectiveDtSort;
        ViewEffectiveDtSortAscending = filter.ViewEffectiveDtSortAscending;
        IntendedViewEffectiveDt = filter.IntendedViewEffectiveDt;
        IntendedViewEffectiveDtFetch = filter.IntendedViewEffectiveDtFetch;
        IntendedViewEffectiveDtSort = filter.IntendedViewEffectiveDtSort;
        IntendedViewEffectiveDtSortAscending = filter.IntendedViewEffectiveDtSortAscending;
        PrevViewId = filter.PrevViewId;
        PrevViewIdFetch = filter.PrevViewIdFetch;
        PrevViewIdSort = filter.PrevViewIdSort;
        PrevViewIdSortAscending = filter.PrevViewIdSortAscending;
        BRevRcvCostCtr = filter.BRevRcvCostCtr;
        BRevRcvCostCtrFetch = filter.BRevRcvCostCtrFetch;
        BRevRcvCostCtrSort = filter.BRevRcvCostCtrSort;
        BRevRcvCostCtrSortAscending = filter.BRevRcvCostCtrSortAscending;
        // The B-prefixed groups are copied from the source's B-prefixed fields and the unprefixed
        // groups from the unprefixed fields. A source holding different criteria for BServiceFname
        // and ServiceFname passes both on unchanged.
        BServiceFname = filter.BServiceFname;
        BServiceFnameFetch = filter.BServiceFnameFetch;
        BServiceFnameSort = filter.BServiceFnameSort;
        BServiceFnameSortAscending = filter.BServiceFnameSortAscending;
        BServiceMinit = filter.BServiceMinit;
        BServiceMinitFetch = filter.BServiceMinitFetch;
        BServiceMinitSort = filter.BServiceMinitSort;
        BServiceMinitSortAscending = filter.BServiceMinitSortAscending;
        BServiceLname = filter.BServiceLname;
        BServiceLnameFetch = filter.BServiceLnameFetch;
        BServiceLnameSort = filter.BServiceLnameSort;
        BServiceLnameSortAscending = filter.BServiceLnameSortAscending;
        BServiceAddress1 = filter.BServiceAddress1;
        BServiceAddress1Fetch = filter.BServiceAddress1Fetch;
        BServiceAddress1Sort = filter.BServiceAddress1Sort;
        BServiceAddress1SortAscending = filter.BServiceAddress1SortAscending;
        BServiceAddress2 = filter.BServiceAddress2;
        BServiceAddress2Fetch = filter.BServiceAddress2Fetch;
        BServiceAddress2Sort = filter.BServiceAddress2Sort;
        BServiceAddress2SortAscending = filter.BServiceAddress2SortAscending;
        BServiceAddress3 = filter.BServiceAddress3;
        BServiceAddress3Fetch = filter.BServiceAddress3Fetch;
        BServiceAddress3Sort = filter.BServiceAddress3Sort;
        BServiceAddress3SortAscending = filter.BServiceAddress3SortAscending;
        BServiceCompany = filter.BServiceCompany;
        BServiceCompanyFetch = filter.BServiceCompanyFetch;
        BServiceCompanySort = filter.BServiceCompanySort;
        BServiceCompanySortAscending = filter.BServiceCompanySortAscending;
        BServiceCity = filter.BServiceCity;
        BServiceCityFetch = filter.BServiceCityFetch;
        BServiceCitySort = filter.BServiceCitySort;
        BServiceCitySortAscending = filter.BServiceCitySortAscending;
        BServiceCounty = filter.BServiceCounty;
        BServiceCountyFetch = filter.BServiceCountyFetch;
        BServiceCountySort = filter.BServiceCountySort;
        BServiceCountySortAscending = filter.BServiceCountySortAscending;
        BServiceState = filter.BServiceState;
        BServiceStateFetch = filter.BServiceStateFetch;
        BServiceStateSort = filter.BServiceStateSort;
        BServiceStateSortAscending = filter.BServiceStateSortAscending;
        BServiceZip = filter.BServiceZip;
        BServiceZipFetch = filter.BServiceZipFetch;
        BServiceZipSort = filter.BServiceZipSort;
        BServiceZipSortAscending = filter.BServiceZipSortAscending;
        BServicePhone = filter.BServicePhone;
        BServicePhoneFetch = filter.BServicePhoneFetch;
        BServicePhoneSort = filter.BServicePhoneSort;
        BServicePhoneSortAscending = filter.BServicePhoneSortAscending;
        BServicePhone2 = filter.BServicePhone2;
        BServicePhone2Fetch = filter.BServicePhone2Fetch;
        BServicePhone2Sort = filter.BServicePhone2Sort;
        BServicePhone2SortAscending = filter.BServicePhone2SortAscending;
        BServiceCountryCode = filter.BServiceCountryCode;
        BServiceCountryCodeFetch = filter.BServiceCountryCodeFetch;
        BServiceCountryCodeSort = filter.BServiceCountryCodeSort;
        BServiceCountryCodeSortAscending = filter.BServiceCountryCodeSortAscending;
        BServiceGeocode = filter.BServiceGeocode;
        BServiceGeocodeFetch = filter.BServiceGeocodeFetch;
        BServiceGeocodeSort = filter.BServiceGeocodeSort;
        BServiceGeocodeSortAscending = filter.BServiceGeocodeSortAscending;
        BServiceFranchiseTaxCode = filter.BServiceFranchiseTaxCode;
        BServiceFranchiseTaxCodeFetch = filter.BServiceFranchiseTaxCodeFetch;
        BServiceFranchiseTaxCodeSort = filter.BServiceFranchiseTaxCodeSort;
        BServiceFranchiseTaxCodeSortAscending = filter.BServiceFranchiseTaxCodeSortAscending;
        ChgDt = filter.ChgDt;
        ChgDtFetch = filter.ChgDtFetch;
        ChgDtSort = filter.ChgDtSort;
        ChgDtSortAscending = filter.ChgDtSortAscending;
        ChgWho = filter.ChgWho;
        ChgWhoFetch = filter.ChgWhoFetch;
        ChgWhoSort = filter.ChgWhoSort;
        ChgWhoSortAscending = filter.ChgWhoSortAscending;
        Codeword = filter.Codeword;
        CodewordFetch = filter.CodewordFetch;
        CodewordSort = filter.CodewordSort;
        CodewordSortAscending = filter.CodewordSortAscending;
        CurrencyCode = filter.CurrencyCode;
        CurrencyCodeFetch = filter.CurrencyCodeFetch;
        CurrencyCodeSort = filter.CurrencyCodeSort;
        CurrencyCodeSortAscending = filter.CurrencyCodeSortAscending;
        DisplayExternalIdType = filter.DisplayExternalIdType;
        DisplayExternalIdTypeFetch = filter.DisplayExternalIdTypeFetch;
        DisplayExternalIdTypeSort = filter.DisplayExternalIdTypeSort;
        DisplayExternalIdTypeSortAscending = filter.DisplayExternalIdTypeSortAscending;
        EligKey1 = filter.EligKey1;
        EligKey1Fetch = filter.EligKey1Fetch;
        EligKey1Sort = filter.EligKey1Sort;
        EligKey1SortAscending = filter.EligKey1SortAscending;
        EligKey2 = filter.EligKey2;
        EligKey2Fetch = filter.EligKey2Fetch;
        EligKey2Sort = filter.EligKey2Sort;
        EligKey2SortAscending = filter.EligKey2SortAscending;
        EligKey3 = filter.EligKey3;
        EligKey3Fetch = filter.EligKey3Fetch;
        EligKey3Sort = filter.EligKey3Sort;
        EligKey3SortAscending = filter.EligKey3SortAscending;
        EmfConfigId = filter.EmfConfigId;
        EmfConfigIdFetch = filter.EmfConfigIdFetch;
        EmfConfigIdSort = filter.EmfConfigIdSort;
        EmfConfigIdSortAscending = filter.EmfConfigIdSortAscending;
        ExrateClass = filter.ExrateClass;
        ExrateClassFetch = filter.ExrateClassFetch;
        ExrateClassSort = filter.ExrateClassSort;
        ExrateClassSortAscending = filter.ExrateClassSortAscending;
        IxcProviderId = filter.IxcProviderId;
        IxcProviderIdFetch = filter.IxcProviderIdFetch;
        IxcProviderIdSort = filter.IxcProviderIdSort;
        IxcProviderIdSortAscending = filter.IxcProviderIdSortAscending;
        LecProviderId = filter.LecProviderId;
        LecProviderIdFetch = filter.LecProviderIdFetch;
        LecProviderIdSort = filter.LecProviderIdSort;
        LecProviderIdSortAscending = filter.LecProviderIdSortAscending;
        NoBill = filter.NoBill;
        NoBillFetch = filter.NoBillFetch;
        NoBillSort = filter.NoBillSort;
        NoBillSortAscending = filter.NoBillSortAscending;
        NonpubNonlist = filter.NonpubNonlist;
        NonpubNonlistFetch = filter.NonpubNonlistFetch;
        NonpubNonlistSort = filter.NonpubNonlistSort;
        NonpubNonlistSortAscending = filter.NonpubNonlistSortAscending;
        PicDateActive = filter.PicDateActive;
        PicDateActiveFetch = filter.PicDateActiveFetch;
        PicDateActiveSort = filter.PicDateActiveSort;
        PicDateActiveSortAscending = filter.PicDateActiveSortAscending;
        ParentAccountInternalId = filter.ParentAccountInternalId;
        ParentAccountInternalIdFetch = filter.ParentAccountInternalIdFetch;
        ParentAccountInternalIdSort = filter.ParentAccountInternalIdSort;
        ParentAccountInternalIdSortAscending = filter.ParentAccountInternalIdSortAscending;
        PopUnits = filter.PopUnits;
        PopUnitsFetch = filter.PopUnitsFetch;
        PopUnitsSort = filter.PopUnitsSort;
        PopUnitsSortAscending = filter.PopUnitsSortAscending;
        PrivacyLevel = filter.PrivacyLevel;
        PrivacyLevelFetch = filter.PrivacyLevelFetch;
        PrivacyLevelSort = filter.PrivacyLevelSort;
        PrivacyLevelSortAscending = filter.PrivacyLevelSortAscending;
        RateClass = filter.RateClass;
        RateClassFetch = filter.RateClassFetch;
        RateClassSort = filter.RateClassSort;
        RateClassSortAscending = filter.RateClassSortAscending;
        RestrictedPic = filter.RestrictedPic;
        RestrictedPicFetch = filter.RestrictedPicFetch;
        RestrictedPicSort = filter.RestrictedPicSort;
        RestrictedPicSortAscending = filter.RestrictedPicSortAscending;
        RevRcvCostCtr = filter.RevRcvCostCtr;
        RevRcvCostCtrFetch = filter.RevRcvCostCtrFetch;
        RevRcvCostCtrSort = filter.RevRcvCostCtrSort;
        RevRcvCostCtrSortAscending = filter.RevRcvCostCtrSortAscending;
        ServiceNamePre = filter.ServiceNamePre;
        ServiceNamePreFetch = filter.ServiceNamePreFetch;
        ServiceNamePreSort = filter.ServiceNamePreSort;
        ServiceNamePreSortAscending = filter.ServiceNamePreSortAscending;
        ServiceFname = filter.ServiceFname;
        ServiceFnameFetch = filter.ServiceFnameFetch;
        ServiceFnameSort = filter.ServiceFnameSort;
        ServiceFnameSortAscending = filter.ServiceFnameSortAscending;
        ServiceMinit = filter.ServiceMinit;
        ServiceMinitFetch = filter.ServiceMinitFetch;
        ServiceMinitSort = filter.ServiceMinitSort;
        ServiceMinitSortAscending = filter.ServiceMinitSortAscending;
        ServiceLname = filter.ServiceLname;
        ServiceLnameFetch = filter.ServiceLnameFetch;
        ServiceLnameSort = filter.ServiceLnameSort;
        ServiceLnameSortAscending = filter.ServiceLnameSortAscending;
        ServiceNameGeneration = filter.ServiceNameGeneration;
        ServiceNameGenerationFetch = filter.ServiceNameGenerationFetch;
        ServiceNameGenerationSort = filter.ServiceNameGenerationSort;
        ServiceNameGenerationSortAscending = filter.ServiceNameGenerationSortAscending;
        ServiceAddress1 = filter.ServiceAddress1;
        ServiceAddress1Fetch = filter.ServiceAddress1Fetch;
        ServiceAddress1Sort = filter.ServiceAddress1Sort;
        ServiceAddress1SortAscending = filter.ServiceAddress1SortAscending;
        ServiceAddress2 = filter.ServiceAddress2;
        ServiceAddress2Fetch = filter.ServiceAddress2Fetch;
        ServiceAddress2Sort = filter.ServiceAddress2Sort;
        ServiceAddress2SortAscending = filter.ServiceAddress2SortAscending;
        ServiceAddress3 = filter.ServiceAddress3;
        ServiceAddress3Fetch = filter.ServiceAddress3Fetch;
        ServiceAddress3Sort = filter.ServiceAddress3Sort;
        ServiceAddress3SortAscending = filter.ServiceAddress3SortAscending;
        ServiceCompany = filter.ServiceCompany;
        ServiceCompanyFetch = filter.ServiceCompanyFetch;
        ServiceCompanySort = filter.ServiceCompanySort;
        ServiceCompanySortAscending = filter.ServiceCompanySortAscending;
        ServiceCity = filter.ServiceCity;
        ServiceCityFetch = filter.ServiceCityFetch;
        ServiceCitySort = filter.ServiceCitySort;
        ServiceCitySortAscending = filter.ServiceCitySortAscending;
        ServiceCounty = filter.ServiceCounty;
        ServiceCountyFetch = filter.ServiceCountyFetch;
        ServiceCountySort = filter.ServiceCountySort;
        ServiceCountySortAscending = filter.ServiceCountySortAscending;
        ServiceState = filter.ServiceState;
        ServiceStateFetch = filter.ServiceStateFetch;
        ServiceStateSort = filter.ServiceStateSort;
        ServiceStateSortAscending = filter.ServiceStateSortAscending;
        ServiceZip = filter.ServiceZip;
        ServiceZipFetch = filter.ServiceZipFetch;
        ServiceZipSort = filter.ServiceZipSort;
        ServiceZipSortAscending = filter.ServiceZipSortAscending;
        ServicePhone = filter.ServicePhone;
        ServicePhoneFetch = filter.ServicePhoneFetch;
        ServicePhoneSort = filter.ServicePhoneSort;
        ServicePhoneSortAscending = filter.ServicePhoneSortAscending;
        ServicePhone2 = filter.ServicePhone2;
        ServicePhone2Fetch = filter.ServicePhone2Fetch;
        ServicePhone2Sort = filter.ServicePhone2Sort;
        ServicePhone2SortAscending = filter.ServicePhone2SortAscending;
        ServiceCountryCode = filter.ServiceCountryCode;
        ServiceCountryCodeFetch = filter.ServiceCountryCodeFetch;
        ServiceCountryCodeSort = filter.ServiceCountryCodeSort;
        ServiceCountryCodeSortAscending = filter.ServiceCountryCodeSortAscending;
        ServiceGeocode = filter.ServiceGeocode;
        ServiceGeocodeFetch = filter.ServiceGeocodeFetch;
        ServiceGeocodeSort = filter.ServiceGeocodeSort;
        ServiceGeocodeSortAscending = filter.ServiceGeocodeSortAscending;
        ServiceFranchiseTaxCode = filter.ServiceFranchiseTaxCode;
        ServiceFranchiseTaxCodeFetch = filter.ServiceFranchiseTaxCodeFetch;
        ServiceFranchiseTaxCodeSort = filter.ServiceFranchiseTaxCodeSort;
        ServiceFranchiseTaxCodeSortAscending = filter.ServiceFranchiseTaxCodeSortAscending;
        SalesChannelId = filter.SalesChannelId;
        SalesChannelIdFetch = filter.SalesChannelIdFetch;
        SalesChannelIdSort = filter.SalesChannelIdSort;
        SalesChannelIdSortAscending = filter.SalesChannelIdSortAscending;
        SimSerialNumber = filter.SimSerialNumber;
        SimSerialNumberFetch = filter.SimSerialNumberFetch;
        SimSerialNumberSort = filter.SimSerialNumberSort;
        SimSerialNumberSortAscending = filter.SimSerialNumberSortAscending;
        SwitchId = filter.SwitchId;
        SwitchIdFetch = filter.SwitchIdFetch;
        SwitchIdSort = filter.SwitchIdSort;
        SwitchIdSortAscending = filter.SwitchIdSortAscending;
        Timezone = filter.Timezone;
        TimezoneFetch = filter.TimezoneFetch;
        TimezoneSort = filter.TimezoneSort;
        TimezoneSortAscending = filter.TimezoneSortAscending;
        IsPrepaid = filter.IsPrepaid;
        IsPrepaidFetch = filter.IsPrepaidFetch;
        IsPrepaidSort = filter.IsPrepaidSort;
        IsPrepaidSortAscending = filter.IsPrepaidSortAscending;
        ServiceActiveDt = filter.ServiceActiveDt;
        ServiceActiveDtFetch = filter.ServiceActiveDtFetch;
        ServiceActiveDtSort = filter.ServiceActiveDtSort;
        ServiceActiveDtSortAscending = filter.ServiceActiveDtSortAscending;
        ServiceInactiveDt = filter.ServiceInactiveDt;
        ServiceInactiveDtFetch = filter.ServiceInactiveDtFetch;
        ServiceInactiveDtSort = filter.ServiceInactiveDtSort;
        ServiceInactiveDtSortAscending = filter.ServiceInactiveDtSortAscending;
        ActiveDt = filter.ActiveDt;
        ActiveDtFetch = filter.ActiveDtFetch;
        ActiveDtSort = filter.ActiveDtSort;
        ActiveDtSortAscending = filter.ActiveDtSortAscending;
        StatusId = filter.StatusId;
        StatusIdFetch = filter.StatusIdFetch;
        StatusIdSort = filter.StatusIdSort;
        StatusIdSortAscending = filter.StatusIdSortAscending;
        StatusReasonId = filter.StatusReasonId;
        StatusReasonIdFetch = filter.StatusReasonIdFetch;
        StatusReasonIdSort = filter.StatusReasonIdSort;
        StatusReasonIdSortAscending = filter.StatusReasonIdSortAscending;
        extendedDataFilter = filter.extendedDataFilter;
        // The copy reports the source's getIndex, getBlockSize and getFetch values until its own
        // setters are called. Those setters reassign the copy's fields, so they leave the source's
        // values as they were.
        _index = filter._index;
        _block = filter._block;
        _fetch = filter._fetch;
    }

    /**
     * Returns the live Key object, not a copy, so writes through the result change this filter's
     * ViewId settings. Returns null on a fresh filter, after a null source was copied, or after
     * setKeyFilter(null).
     */
    public ServiceObjectBaseKeyFilter getKeyFilter()
    {
        return Key;
    }

    /**
     * Stores the given object itself, so the caller and this filter share it. Passing null
     * discards any ViewId settings: the ViewId getters fall back to fetch true, sort order null,
     * ascending true and filter null until a ViewId setter creates a new Key.
     */
    public void setKeyFilter(ServiceObjectBaseKeyFilter filter)
    {
        Key = filter;
    }

    /**
     * Creates an empty key sub-filter when none exists so the flag has somewhere to be stored;
     * without the null check the assignment would throw NullPointerException on a fresh filter.
     * Example: setViewIdFetch(false) on a fresh filter creates Key, and getViewIdFetch then
     * returns false.
     */
    public void setViewIdFetch(boolean fetch)
    {
        if (Key == null)
        {
            Key = new ServiceObjectBaseKeyFilter();
        }
        Key.ViewIdFetch = fetch;
    }

    /**
     * With no Key this reports true, the opposite of the false that every property Fetch flag
     * starts with. Once any ViewId setter has created Key, the answer comes from Key.ViewIdFetch.
     * So on a fresh filter, calling setViewIdSortOrder(1) alone makes this return whatever a new
     * key object starts with, which may not be true.
     */
    public boolean getViewIdFetch()
    {
        if (Key == null)
        {
            return true;
        }
        return Key.ViewIdFetch;
    }

    /**
     * Creates Key in the same way as setViewIdFetch. A null sortOrder is stored as given but still
     * creates Key, so getKeyFilter() is no longer null after setViewIdSortOrder(null) on a fresh
     * filter.
     */
    public void setViewIdSortOrder(Integer sortOrder)
    {
        if (Key == null)
        {
            Key = new ServiceObjectBaseKeyFilter();
        }
        Key.ViewIdSort = sortOrder;
    }

    /**
     * Returns null both when Key is absent and when Key holds no sort position, so this value
     * alone cannot tell the two cases apart; getKeyFilter() == null does.
     */
    public Integer getViewIdSortOrder()
    {
        if (Key == null)
        {
            return null;
        }
        return Key.ViewIdSort;
    }

    /**
     * Creates Key if needed; the direction is stored in the key object, and this class keeps no
     * ViewId direction field of its own.
     */
    public void setViewIdSortDirection(boolean sortAscending)
    {
        if (Key == null)
        {
            Key = new ServiceObjectBaseKeyFilter();
        }
        Key.ViewIdSortAscending = sortAscending;
    }

    /**
     * The fallback of true without a Key matches the initial true of every SortAscending field
     * declared in this class.
     */
    public boolean getViewIdSortDirection()
    {
        if (Key == null)
        {
            return true;
        }
        return Key.ViewIdSortAscending;
    }

    /**
     * Declared to throw ServiceException, but the body only creates Key if needed and assigns, so
     * nothing in it raises one; callers must still catch or declare it because of the signature.
     * The array is stored in the key object by reference.
     */
    public void setViewIdFilter(BigIntegerFilter[] filters)
        throws ServiceException
    {
        if (Key == null)
        {
            Key = new ServiceObjectBaseKeyFilter();
        }
        Key.ViewId = filters;
    }

    /**
     * Unlike the ViewId setters, this getter does not create Key, so reading the ViewId criteria
     * does not change the filter's state.
     */
    public BigIntegerFilter[] getViewIdFilter()
    {
        if (Key == null)
        {
            return null;
        }
        return Key.ViewId;
    }

    /**
     * Changes only the flag: it neither adds nor removes ServiceInternalId criteria. A property
     * can be requested without criteria, and can have criteria without being requested.
     */
    public void setServiceInternalIdFetch(boolean fetch)
    {
        ServiceInternalIdFetch = fetch;
    }

    public boolean getServiceInternalIdFetch()
    {
        return ServiceInternalIdFetch;
    }

    /**
     * Stores the boxed value unchecked. Passing null returns the property to its initial state
     * with no sort position.
     */
    public void setServiceInternalIdSortOrder(Integer sortOrder)
    {
        ServiceInternalIdSort = sortOrder;
    }

    /**
     * Returns null on a fresh filter, so unboxing the result directly, as in int p =
     * getServiceInternalIdSortOrder(), throws NullPointerException until a position has been set.
     */
    public Integer getServiceInternalIdSortOrder()
    {
        return ServiceInternalIdSort;
    }

    public void setServiceInternalIdSortDirection(boolean sortAscending)
    {
        ServiceInternalIdSortAscending = sortAscending;
    }

    public boolean getServiceInternalIdSortDirection()
    {
        return ServiceInternalIdSortAscending;
    }

    /**
     * Keeps the caller's array rather than a copy, so changing its elements after this call
     * changes the criteria this filter holds. Passing null sets the field back to its initial
     * null.
     */
    public void setServiceInternalIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        ServiceInternalId = filters;
    }

    /**
     * Returns the stored array itself. Writing an element through the result changes this filter
     * and every copy made from it by the copy constructor, since they hold the same array.
     */
    public IntegerFilter[] getServiceInternalIdFilter()
    {
        return ServiceInternalId;
    }

    /**
     * Independent of setServiceInternalIdFetch; requesting one of the two groups does not request
     * the other.
     */
    public void setServiceInternalIdResetsFetch(boolean fetch)
    {
        ServiceInternalIdResetsFetch = fetch;
    }

    public boolean getServiceInternalIdResetsFetch()
    {
        return ServiceInternalIdResetsFetch;
    }

    public void setServiceInternalIdResetsSortOrder(Integer sortOrder)
    {
        ServiceInternalIdResetsSort = sortOrder;
    }

    public Integer getServiceInternalIdResetsSortOrder()
    {
        return ServiceInternalIdResetsSort;
    }

    /**
     * Can be called before, after or without setServiceInternalIdResetsSortOrder. The two values
     * sit in separate fields and neither setter touches the other.
     */
    public void setServiceInternalIdResetsSortDirection(boolean sortAscending)
    {
        ServiceInternalIdResetsSortAscending = sortAscending;
    }

    public boolean getServiceInternalIdResetsSortDirection()
    {
        return ServiceInternalIdResetsSortAscending;
    }

    /**
     * An empty array is kept as an empty array, not turned into null.
     * getServiceInternalIdResetsFilter then returns a zero-length array rather than null, and
     * callers that test only for null will see it as present.
     */
    public void setServiceInternalIdResetsFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        ServiceInternalIdResets = filters;
    }

    public IntegerFilter[] getServiceInternalIdResetsFilter()
    {
        return ServiceInternalIdResets;
    }

    public void setConvertedFetch(boolean fetch)
    {
        ConvertedFetch = fetch;
    }

    public boolean getConvertedFetch()
    {
        return ConvertedFetch;
    }

    /**
     * Example: setConvertedSortOrder(1) followed by setCreateDtSortOrder(1) leaves both properties
     * at position 1. Nothing here detects the tie or renumbers either value.
     */
    public void setConvertedSortOrder(Integer sortOrder)
    {
        ConvertedSort = sortOrder;
    }

    public Integer getConvertedSortOrder()
    {
        return ConvertedSort;
    }

    public void setConvertedSortDirection(boolean sortAscending)
    {
        ConvertedSortAscending = sortAscending;
    }

    public boolean getConvertedSortDirection()
    {
        return ConvertedSortAscending;
    }

    /**
     * Assigns the public Converted field, so filter.Converted = x and setConvertedFilter(x) leave
     * the object in the same state. Only the setter carries the throws clause.
     */
    public void setConvertedFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        Converted = filters;
    }

    public IntegerFilter[] getConvertedFilter()
    {
        return Converted;
    }

    public void setCreateDtFetch(boolean fetch)
    {
        CreateDtFetch = fetch;
    }

    public boolean getCreateDtFetch()
    {
        return CreateDtFetch;
    }

    /**
     * Zero and negative positions are accepted and stored unchanged; what a particular number
     * means is left to the code that reads the filter.
     */
    public void setCreateDtSortOrder(Integer sortOrder)
    {
        CreateDtSort = sortOrder;
    }

    public Integer getCreateDtSortOrder()
    {
        return CreateDtSort;
    }

    public void setCreateDtSortDirection(boolean sortAscending)
    {
        CreateDtSortAscending = sortAscending;
    }

    public boolean getCreateDtSortDirection()
    {
        return CreateDtSortAscending;
    }

    /**
     * Takes DateFilter elements only; the compiler rejects an IntegerFilter or StringFilter array
     * here, and the method itself adds no further check.
     */
    public void setCreateDtFilter(DateFilter[] filters)
        throws ServiceException
    {
        CreateDt = filters;
    }

    /**
     * Null until a DateFilter array has been stored through the setter, through the public
     * CreateDt field, or by the copy constructor from a source that held one.
     */
    public DateFilter[] getCreateDtFilter()
    {
        return CreateDt;
    }

    public void setDisplayCiemViewIdFetch(boolean fetch)
    {
        DisplayCiemViewIdFetch = fetch;
    }

    public boolean getDisplayCiemViewIdFetch()
    {
        return DisplayCiemViewIdFetch;
    }

    public void setDisplayCiemViewIdSortOrder(Integer sortOrder)
    {
        DisplayCiemViewIdSort = sortOrder;
    }

    public Integer getDisplayCiemViewIdSortOrder()
    {
        return DisplayCiemViewIdSort;
    }

    public void setDisplayCiemViewIdSortDirection(boolean sortAscending)
    {
        DisplayCiemViewIdSortAscending = sortAscending;
    }

    public boolean getDisplayCiemViewIdSortDirection()
    {
        return DisplayCiemViewIdSortAscending;
    }

    /**
     * Uses BigIntegerFilter, the element type shared with the key's ViewId and PrevViewId. An
     * IntegerFilter array, as taken by setServiceInternalIdFilter, cannot be passed here.
     */
    public void setDisplayCiemViewIdFilter(BigIntegerFilter[] filters)
        throws ServiceException
    {
        DisplayCiemViewId = filters;
    }

    public BigIntegerFilter[] getDisplayCiemViewIdFilter()
    {
        return DisplayCiemViewId;
    }

    /**
     * Despite the View prefix this flag is stored in this class, not in Key, so setKeyFilter(null)
     * leaves it intact and the ViewId setters do not touch it.
     */
    public void setViewStatusFetch(boolean fetch)
    {
        ViewStatusFetch = fetch;
    }

    public boolean getViewStatusFetch()
    {
        return ViewStatusFetch;
    }

    public void setViewStatusSortOrder(Integer sortOrder)
    {
        ViewStatusSort = sortOrder;
    }

    public Integer getViewStatusSortOrder()
    {
        return ViewStatusSort;
    }

    public void setViewStatusSortDirection(boolean sortAscending)
    {
        ViewStatusSortAscending = sortAscending;
    }

    public boolean getViewStatusSortDirection()
    {
        return ViewStatusSortAscending;
    }

    /**
     * Stores the IntegerFilter array as given. A null element inside a non-null array is kept too,
     * since nothing here inspects the elements.
     */
    public void setViewStatusFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        ViewStatus = filters;
    }

    public IntegerFilter[] getViewStatusFilter()
    {
        return ViewStatus;
    }

    public void setViewCreatedDtFetch(boolean fetch)
    {
        ViewCreatedDtFetch = fetch;
    }

    public boolean getViewCreatedDtFetch()
    {
        return ViewCreatedDtFetch;
    }

    public void setViewCreatedDtSortOrder(Integer sortOrder)
    {
        ViewCreatedDtSort = sortOrder;
    }

    public Integer getViewCreatedDtSortOrder()
    {
        return ViewCreatedDtSort;
    }

    public void setViewCreatedDtSortDirection(boolean sortAscending)
    {
        ViewCreatedDtSortAscending = sortAscending;
    }

    public boolean getViewCreatedDtSortDirection()
    {
        return ViewCreatedDtSortAscending;
    }

    /**
     * Like the other View-prefixed date groups, these criteria remain on this object when Key is
     * replaced or cleared, and a copy shares this array with its source.
     */
    public void setViewCreatedDtFilter(DateFilter[] filters)
        throws ServiceException
    {
        ViewCreatedDt = filters;
    }

    public DateFilter[] getViewCreatedDtFilter()
    {
        return ViewCreatedDt;
    }

    /**
     * ViewEffectiveDt and IntendedViewEffectiveDt below are separate groups; requesting, sorting
     * or filtering one has no effect on the other.
     */
    public void setViewEffectiveDtFetch(boolean fetch)
    {
        ViewEffectiveDtFetch = fetch;
    }

    public boolean getViewEffectiveDtFetch()
    {
        return ViewEffectiveDtFetch;
    }

    public void setViewEffectiveDtSortOrder(Integer sortOrder)
    {
        ViewEffectiveDtSort = sortOrder;
    }

    public Integer getViewEffectiveDtSortOrder()
    {
        return ViewEffectiveDtSort;
    }

    public void setViewEffectiveDtSortDirection(boolean sortAscending)
    {
        ViewEffectiveDtSortAscending = sortAscending;
    }

    public boolean getViewEffectiveDtSortDirection()
    {
        return ViewEffectiveDtSortAscending;
    }

    public void setViewEffectiveDtFilter(DateFilter[] filters)
        throws ServiceException
    {
        ViewEffectiveDt = filters;
    }

    public DateFilter[] getViewEffectiveDtFilter()
    {
        return ViewEffectiveDt;
    }

    public void setIntendedViewEffectiveDtFetch(boolean fetch)
    {
        IntendedViewEffectiveDtFetch = fetch;
    }

    public boolean getIntendedViewEffectiveDtFetch()
    {
        return IntendedViewEffectiveDtFetch;
    }

    /**
     * Sort positions of date groups and non-date groups are plain Integers in separate fields.
     * Nothing orders them relative to each other except the numbers callers choose.
     */
    public void setIntendedViewEffectiveDtSortOrder(Integer sortOrder)
    {
        IntendedViewEffectiveDtSort = sortOrder;
    }

    public Integer getIntendedViewEffectiveDtSortOrder()
    {
        return IntendedViewEffectiveDtSort;
    }

    public void setIntendedViewEffectiveDtSortDirection(boolean sortAscending)
    {
        IntendedViewEffectiveDtSortAscending = sortAscending;
    }

    public boolean getIntendedViewEffectiveDtSortDirection()
    {
        return IntendedViewEffectiveDtSortAscending;
    }

    /**
     * Replaces any earlier IntendedViewEffectiveDt array outright rather than merging the new
     * criteria with it. To add a criterion, a caller builds a longer array that includes the old
     * elements.
     */
    public void setIntendedViewEffectiveDtFilter(DateFilter[] filters)
        throws ServiceException
    {
        IntendedViewEffectiveDt = filters;
    }

    public DateFilter[] getIntendedViewEffectiveDtFilter()
    {
        return IntendedViewEffectiveDt;
    }

    /**
     * PrevViewId is stored here even though ViewId itself lives in Key. A copy therefore holds the
     * same PrevViewId array as its source but a different Key object.
     */
    public void setPrevViewIdFetch(boolean fetch)
    {
        PrevViewIdFetch = fetch;
    }

    public boolean getPrevViewIdFetch()
    {
        return PrevViewIdFetch;
    }

    public void setPrevViewIdSortOrder(Integer sortOrder)
    {
        PrevViewIdSort = sortOrder;
    }

    public Integer getPrevViewIdSortOrder()
    {
        return PrevViewIdSort;
    }

    public void setPrevViewIdSortDirection(boolean sortAscending)
    {
        PrevViewIdSortAscending = sortAscending;
    }

    public boolean getPrevViewIdSortDirection()
    {
        return PrevViewIdSortAscending;
    }

    /**
     * BigIntegerFilter elements, matching DisplayCiemViewId. The array reference is stored
     * unchanged, so a later edit of its elements by the caller is visible through
     * getPrevViewIdFilter.
     */
    public void setPrevViewIdFilter(BigIntegerFilter[] filters)
        throws ServiceException
    {
        PrevViewId = filters;
    }

    public BigIntegerFilter[] getPrevViewIdFilter()
    {
        return PrevViewId;
    }

    /**
     * BRevRcvCostCtr and RevRcvCostCtr are independent groups; setting this flag leaves
     * getRevRcvCostCtrFetch as it was.
     */
    public void setBRevRcvCostCtrFetch(boolean fetch)
    {
        BRevRcvCostCtrFetch = fetch;
    }

    public boolean getBRevRcvCostCtrFetch()
    {
        return BRevRcvCostCtrFetch;
    }

    public void setBRevRcvCostCtrSortOrder(Integer sortOrder)
    {
        BRevRcvCostCtrSort = sortOrder;
    }

    public Integer getBRevRcvCostCtrSortOrder()
    {
        return BRevRcvCostCtrSort;
    }

    public void setBRevRcvCostCtrSortDirection(boolean sortAscending)
    {
        BRevRcvCostCtrSortAscending = sortAscending;
    }

    public boolean getBRevRcvCostCtrSortDirection()
    {
        return BRevRcvCostCtrSortAscending;
    }

    /**
     * Takes IntegerFilter elements, unlike the StringFilter groups that follow. Criteria stored
     * here are not copied into RevRcvCostCtr.
     */
    public void setBRevRcvCostCtrFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        BRevRcvCostCtr = filters;
    }

    public IntegerFilter[] getBRevRcvCostCtrFilter()
    {
        return BRevRcvCostCtr;
    }

    /**
     * First of the B-prefixed name groups. Its flag, position and direction are kept apart from
     * ServiceFname's, so both may be requested or sorted at once.
     */
    public void setBServiceFnameFetch(boolean fetch)
    {
        BServiceFnameFetch = fetch;
    }

    public boolean getBServiceFnameFetch()
    {
        return BServiceFnameFetch;
    }

    public void setBServiceFnameSortOrder(Integer sortOrder)
    {
        BServiceFnameSort = sortOrder;
    }

    public Integer getBServiceFnameSortOrder()
    {
        return BServiceFnameSort;
    }

    public void setBServiceFnameSortDirection(boolean sortAscending)
    {
        BServiceFnameSortAscending = sortAscending;
    }

    public boolean getBServiceFnameSortDirection()
    {
        return BServiceFnameSortAscending;
    }

    /**
     * The StringFilter array is stored unprocessed: this setter does no trimming, case folding or
     * de-duplication of the criteria it receives.
     */
    public void setBServiceFnameFilter(StringFilter[] filters)
        throws ServiceException
    {
        BServiceFname = filters;
    }

    /**
     * Returns null on a fresh filter even when ServiceFname criteria have been set, since the two
     * groups share no storage.
     */
    public StringFilter[] getBServiceFnameFilter()
    {
        return BServiceFname;
    }

    public void setBServiceMinitFetch(boolean fetch)
    {
        BServiceMinitFetch = fetch;
    }

    public boolean getBServiceMinitFetch()
    {
        return BServiceMinitFetch;
    }

    /**
     * Any Integer is accepted, including one already given to BServiceFname or BServiceLname. Two
     * name fields at the same position stay tied unless the caller changes one.
     */
    public void setBServiceMinitSortOrder(Integer sortOrder)
    {
        BServiceMinitSort = sortOrder;
    }

    public Integer getBServiceMinitSortOrder()
    {
        return BServiceMinitSort;
    }

    public void setBServiceMinitSortDirection(boolean sortAscending)
    {
        BServiceMinitSortAscending = sortAscending;
    }

    public boolean getBServiceMinitSortDirection()
    {
        return BServiceMinitSortAscending;
    }

    /**
     * Replacing the array here does not change any copy made earlier with the copy constructor:
     * the copy keeps the old array, and only element writes are seen by both.
     */
    public void setBServiceMinitFilter(StringFilter[] filters)
        throws ServiceException
    {
        BServiceMinit = filters;
    }

    public StringFilter[] getBServiceMinitFilter()
    {
        return BServiceMinit;
    }

    /**
     * Flag only: calling this with true adds no criteria and does not set a sort position for
     * BServiceLname.
     */
    public void setBServiceLnameFetch(boolean fetch)
    {
        BServiceLnameFetch = fetch;
    }

    public boolean getBServiceLnameFetch()
    {
        return BServiceLnameFetch;
    }

    public void setBServiceLnameSortOrder(Integer sortOrder)
    {
        BServiceLnameSort = sortOrder;
    }

    public Integer getBServiceLnameSortOrder()
    {
        return BServiceLnameSort;
    }

    /**
     * Setting false stores a descending direction even if BServiceLname has no sort position;
     * getBServiceLnameSortDirection then reports false while getBServiceLnameSortOrder reports
     * null.
     */
    public void setBServiceLnameSortDirection(boolean sortAscending)
    {
        BServiceLnameSortAscending = sortAscending;
    }

    public boolean getBServiceLnameSortDirection()
    {
        return BServiceLnameSortAscending;
    }

    public void setBServiceLnameFilter(StringFilter[] filters)
        throws ServiceException
    {
        BServiceLname = filters;
    }

    public StringFilter[] getBServiceLnameFilter()
    {
        return BServiceLname;
    }

    public void setBServiceAddress1Fetch(boolean fetch)
    {
        BServiceAddress1Fetch = fetch;
    }

    public boolean getBServiceAddress1Fetch()
    {
        return BServiceAddress1Fetch;
    }

    public void setBServiceAddress1SortOrder(Integer sortOrder)
    {
        BServiceAddress1Sort = sortOrder;
    }

    public Integer getBServiceAddress1SortOrder()
    {
        return BServiceAddress1Sort;
    }

    public void setBServiceAddress1SortDirection(boolean sortAscending)
    {
        BServiceAddress1SortAscending = sortAscending;
    }

    public boolean getBServiceAddress1SortDirection()
    {
        return BServiceAddress1SortAscending;
    }

    /**
     * Stores the caller's array; if the same array is also passed to setServiceAddress1Filter, the
     * two groups share it, and editing an element changes both.
     */
    public void setBServiceAddress1Filter(StringFilter[] filters)
        throws ServiceException
    {
        BServiceAddress1 = filters;
    }

    public StringFilter[] getBServiceAddress1Filter()
    {
        return BServiceAddress1;
    }

    public void setBServiceAddress2Fetch(boolean fetch)
    {
        BServiceAddress2Fetch = fetch;
    }

    public boolean getBServiceAddress2Fetch()
    {
        return BServiceAddress2Fetch;
    }

    /**
     * Example: with BServiceAddress1 at position 1 and BServiceAddress2 at 2, calling
     * setBServiceAddress2SortOrder(1) leaves two properties at position 1; the first is not
     * shifted.
     */
    public void setBServiceAddress2SortOrder(Integer sortOrder)
    {
        BServiceAddress2Sort = sortOrder;
    }

    public Integer getBServiceAddress2SortOrder()
    {
        return BServiceAddress2Sort;
    }

    public void setBServiceAddress2SortDirection(boolean sortAscending)
    {
        BServiceAddress2SortAscending = sortAscending;
    }

    public boolean getBServiceAddress2SortDirection()
    {
        return BServiceAddress2SortAscending;
    }

    public void setBServiceAddress2Filter(StringFilter[] filters)
        throws ServiceException
    {
        BServiceAddress2 = filters;
    }

    /**
     * Returns the live array, so a caller that sorts or clears it in place changes what this
     * filter holds.
     */
    public StringFilter[] getBServiceAddress2Filter()
    {
        return BServiceAddress2;
    }

    public void setBServiceAddress3Fetch(boolean fetch)
    {
        BServiceAddress3Fetch = fetch;
    }

    public boolean getBServiceAddress3Fetch()
    {
        return BServiceAddress3Fetch;
    }

    public void setBServiceAddress3SortOrder(Integer sortOrder)
    {
        BServiceAddress3Sort = sortOrder;
    }

    public Integer getBServiceAddress3SortOrder()
    {
        return BServiceAddress3Sort;
    }

    public void setBServiceAddress3SortDirection(boolean sortAscending)
    {
        BServiceAddress3SortAscending = sortAscending;
    }

    public boolean getBServiceAddress3SortDirection()
    {
        return BServiceAddress3SortAscending;
    }

    /**
     * Passing null discards the BServiceAddress3 criteria by restoring the initial null; it does
     * not affect the fetch flag or sort settings of this group.
     */
    public void setBServiceAddress3Filter(StringFilter[] filters)
        throws ServiceException
    {
        BServiceAddress3 = filters;
    }

    public StringFilter[] getBServiceAddress3Filter()
    {
        return BServiceAddress3;
    }

    /**
     * Independent of ServiceCompany; setting this flag does not request that group.
     */
    public void setBServiceCompanyFetch(boolean fetch)
    {
        BServiceCompanyFetch = fetch;
    }

    public boolean getBServiceCompanyFetch()
    {
        return BServiceCompanyFetch;
    }

    public void setBServiceCompanySortOrder(Integer sortOrder)
    {
        BServiceCompanySort = sortOrder;
    }

    public Integer getBServiceCompanySortOrder()
    {
        return BServiceCompanySort;
    }

    public void setBServiceCompanySortDirection(boolean sortAscending)
    {
        BServiceCompanySortAscending = sortAscending;
    }

    public boolean getBServiceCompanySortDirection()
    {
        return BServiceCompanySortAscending;
    }

    /**
     * Stored by reference, so the same StringFilter array may be handed to several filters. An
     * element edited through one of them is seen by all.
     */
    public void setBServiceCompanyFilter(StringFilter[] filters)
        throws ServiceException
    {
        BServiceCompany = filters;
    }

    public StringFilter[] getBServiceCompanyFilter()
    {
        return BServiceCompany;
    }

    /**
     * The flag is a primitive boolean with no unset state, unlike the boxed sort position; false
     * is both the initial value and an explicit "not requested".
     */
    public void setBServiceCityFetch(boolean fetch)
    {
        BServiceCityFetch = fetch;
    }

    public boolean getBServiceCityFetch()
    {
        return BServiceCityFetch;
    }

    public void setBServiceCitySortOrder(Integer sortOrder)
    {
        BServiceCitySort = sortOrder;
    }

    public Integer getBServiceCitySortOrder()
    {
        return BServiceCitySort;
    }

    /**
     * Changes only the direction; the BServiceCity sort position, if one was set, is kept.
     */
    public void setBServiceCitySortDirection(boolean sortAscending)
    {
        BServiceCitySortAscending = sortAscending;
    }

    public boolean getBServiceCitySortDirection()
    {
        return BServiceCitySortAscending;
    }

    public void setBServiceCityFilter(StringFilter[] filters)
        throws ServiceException
    {
        BServiceCity = filters;
    }

    /**
     * Null until criteria are stored; a fresh filter and one given setBServiceCityFilter(null)
     * report the same result.
     */
    public StringFilter[] getBServiceCityFilter()
    {
        return BServiceCity;
    }

    public void setBServiceCountyFetch(boolean fetch)
    {
        BServiceCountyFetch = fetch;
    }

    public boolean getBServiceCountyFetch()
    {
        return BServiceCountyFetch;
    }

    /**
     * Storing a position here does not turn on getBServiceCountyFetch; sorting on a property and
     * requesting it are separate settings.
     */
    public void setBServiceCountySortOrder(Integer sortOrder)
    {
        BServiceCountySort = sortOrder;
    }

    public Integer getBServiceCountySortOrder()
    {
        return BServiceCountySort;
    }

    public void setBServiceCountySortDirection(boolean sortAscending)
    {
        BServiceCountySortAscending = sortAscending;
    }

    public boolean getBServiceCountySortDirection()
    {
        return BServiceCountySortAscending;
    }

    /**
     * Whole-array replacement: the earlier BServiceCounty criteria are dropped, not merged with
     * the new ones.
     */
    public void setBServiceCountyFilter(StringFilter[] filters)
        throws ServiceException
    {
        BServiceCounty = filters;
    }

    public StringFilter[] getBServiceCountyFilter()
    {
        return BServiceCounty;
    }

    /**
     * A per-group flag, distinct from the object-wide one set with setFetch; changing one leaves
     * the other as it was.
     */
    public void setBServiceStateFetch(boolean fetch)
    {
        BServiceStateFetch = fetch;
    }

    public boolean getBServiceStateFetch()
    {
        return BServiceStateFetch;
    }

    public void setBServiceStateSortOrder(Integer sortOrder)
    {
        BServiceStateSort = sortOrder;
    }

    public Integer getBServiceStateSortOrder()
    {
        return BServiceStateSort;
    }

    public void setBServiceStateSortDirection(boolean sortAscending)
    {
        BServiceStateSortAscending = sortAscending;
    }

    public boolean getBServiceStateSortDirection()
    {
        return BServiceStateSortAscending;
    }

    /**
     * Independent of ServiceState's criteria; a filter may hold different StringFilter arrays for
     * the two.
     */
    public void setBServiceStateFilter(StringFilter[] filters)
        throws ServiceException
    {
        BServiceState = filters;
    }

    public StringFilter[] getBServiceStateFilter()
    {
        return BServiceState;
    }

    /**
     * BServiceZip and ServiceZip keep separate flags, so a caller wanting both must set both.
     */
    public void setBServiceZipFetch(boolean fetch)
    {
        BServiceZipFetch = fetch;
    }

    public boolean getBServiceZipFetch()
    {
        return BServiceZipFetch;
    }

    public void setBServiceZipSortOrder(Integer sortOrder)
    {
        BServiceZipSort = sortOrder;
    }

    public Integer getBServiceZipSortOrder()
    {
        return BServiceZipSort;
    }

    public void setBServiceZipSortDirection(boolean sortAscending)
    {
        BServiceZipSortAscending = sortAscending;
    }

    public boolean getBServiceZipSortDirection()
    {
        return BServiceZipSortAscending;
    }

    /**
     * The array may be zero-length. It is stored as given and reported back as the same empty
     * array, not as null.
     */
    public void setBServiceZipFilter(StringFilter[] filters)
        throws ServiceException
    {
        BServiceZip = filters;
    }

    public StringFilter[] getBServiceZipFilter()
    {
        return BServiceZip;
    }

    /**
     * BServicePhone and BServicePhone2 are separate groups with their own flags; setting one
     * leaves the other false.
     */
    public void setBServicePhoneFetch(boolean fetch)
    {
        BServicePhoneFetch = fetch;
    }

    public boolean getBServicePhoneFetch()
    {
        return BServicePhoneFetch;
    }

    public void setBServicePhoneSortOrder(Integer sortOrder)
    {
        BServicePhoneSort = sortOrder;
    }

    public Integer getBServicePhoneSortOrder()
    {
        return BServicePhoneSort;
    }

    public void setBServicePhoneSortDirection(boolean sortAscending)
    {
        BServicePhoneSortAscending = sortAscending;
    }

    public boolean getBServicePhoneSortDirection()
    {
        return BServicePhoneSortAscending;
    }

    /**
     * Stored reference, no copy: a caller that reuses one array object for several setters links
     * those properties' criteria.
     */
    public void setBServicePhoneFilter(StringFilter[] filters)
        throws ServiceException
    {
        BServicePhone = filters;
    }

    public StringFilter[] getBServicePhoneFilter()
    {
        return BServicePhone;
    }

    /**
     * Only this group's flag changes; BServicePhone keeps its own value.
     */
    public void setBServicePhone2Fetch(boolean fetch)
    {
        BServicePhone2Fetch = fetch;
    }

    public boolean getBServicePhone2Fetch()
    {
        return BServicePhone2Fetch;
    }

    public void setBServicePhone2SortOrder(Integer sortOrder)
    {
        BServicePhone2Sort = sortOrder;
    }

    public Integer getBServicePhone2SortOrder()
    {
        return BServicePhone2Sort;
    }

    public void setBServicePhone2SortDirection(boolean sortAscending)
    {
        BServicePhone2SortAscending = sortAscending;
    }

    public boolean getBServicePhone2SortDirection()
    {
        return BServicePhone2SortAscending;
    }

    /**
     * Passing the array already set for BServicePhone makes both groups share one criteria array.
     */
    public void setBServicePhone2Filter(StringFilter[] filters)
        throws ServiceException
    {
        BServicePhone2 = filters;
    }

    public StringFilter[] getBServicePhone2Filter()
    {
        return BServicePhone2;
    }

    /**
     * One of the few B-prefixed groups with IntegerFilter rather than StringFilter elements, along
     * with BServiceFranchiseTaxCode and BRevRcvCostCtr.
     */
    public void setBServiceCountryCodeFetch(boolean fetch)
    {
        BServiceCountryCodeFetch = fetch;
    }

    public boolean getBServiceCountryCodeFetch()
    {
        return BServiceCountryCodeFetch;
    }

    public void setBServiceCountryCodeSortOrder(Integer sortOrder)
    {
        BServiceCountryCodeSort = sortOrder;
    }

    public Integer getBServiceCountryCodeSortOrder()
    {
        return BServiceCountryCodeSort;
    }

    public void setBServiceCountryCodeSortDirection(boolean sortAscending)
    {
        BServiceCountryCodeSortAscending = sortAscending;
    }

    public boolean getBServiceCountryCodeSortDirection()
    {
        return BServiceCountryCodeSortAscending;
    }

    /**
     * IntegerFilter elements: a StringFilter array, as taken by the neighbouring geocode group,
     * does not compile here.
     */
    public void setBServiceCountryCodeFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        BServiceCountryCode = filters;
    }

    public IntegerFilter[] getBServiceCountryCodeFilter()
    {
        return BServiceCountryCode;
    }

    /**
     * Back to StringFilter for BServiceGeocode; its settings are independent of ServiceGeocode.
     */
    public void setBServiceGeocodeFetch(boolean fetch)
    {
        BServiceGeocodeFetch = fetch;
    }

    public boolean getBServiceGeocodeFetch()
    {
        return BServiceGeocodeFetch;
    }

    public void setBServiceGeocodeSortOrder(Integer sortOrder)
    {
        BServiceGeocodeSort = sortOrder;
    }

    public Integer getBServiceGeocodeSortOrder()
    {
        return BServiceGeocodeSort;
    }

    public void setBServiceGeocodeSortDirection(boolean sortAscending)
    {
        BServiceGeocodeSortAscending = sortAscending;
    }

    public boolean getBServiceGeocodeSortDirection()
    {
        return BServiceGeocodeSortAscending;
    }

    /**
     * Replaces the earlier array reference. The previous array, if still held by a copy of this
     * filter, stays attached to that copy.
     */
    public void setBServiceGeocodeFilter(StringFilter[] filters)
        throws ServiceException
    {
        BServiceGeocode = filters;
    }

    public StringFilter[] getBServiceGeocodeFilter()
    {
        return BServiceGeocode;
    }

    /**
     * Last of the B-prefixed groups. Like the rest, it starts with the flag false, position null
     * and direction true.
     */
    public void setBServiceFranchiseTaxCodeFetch(boolean fetch)
    {
        BServiceFranchiseTaxCodeFetch = fetch;
    }

    public boolean getBServiceFranchiseTaxCodeFetch()
    {
        return BServiceFranchiseTaxCodeFetch;
    }

    public void setBServiceFranchiseTaxCodeSortOrder(Integer sortOrder)
    {
        BServiceFranchiseTaxCodeSort = sortOrder;
    }

    public Integer getBServiceFranchiseTaxCodeSortOrder()
    {
        return BServiceFranchiseTaxCodeSort;
    }

    public void setBServiceFranchiseTaxCodeSortDirection(boolean sortAscending)
    {
        BServiceFranchiseTaxCodeSortAscending = sortAscending;
    }

    public boolean getBServiceFranchiseTaxCodeSortDirection()
    {
        return BServiceFranchiseTaxCodeSortAscending;
    }

    /**
     * IntegerFilter array stored as given; it is not mirrored into ServiceFranchiseTaxCode.
     */
    public void setBServiceFranchiseTaxCodeFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        BServiceFranchiseTaxCode = filters;
    }

    public IntegerFilter[] getBServiceFranchiseTaxCodeFilter()
    {
        return BServiceFranchiseTaxCode;
    }

    /**
     * A plain stored flag: nothing in this class sets ChgDtFetch as a side effect of other calls.
     */
    public void setChgDtFetch(boolean fetch)
    {
        ChgDtFetch = fetch;
    }

    public boolean getChgDtFetch()
    {
        return ChgDtFetch;
    }

    /**
     * Example: a fresh filter reports null here; after setChgDtSortOrder(3), getChgDtSortOrder()
     * returns 3 and every other property's position stays null.
     */
    public void setChgDtSortOrder(Integer sortOrder)
    {
        ChgDtSort = sortOrder;
    }

    public Integer getChgDtSortOrder()
    {
        return ChgDtSort;
    }

    public void setChgDtSortDirection(boolean sortAscending)
    {
        ChgDtSortAscending = sortAscending;
    }

    public boolean getChgDtSortDirection()
    {
        return ChgDtSortAscending;
    }

    /**
     * DateFilter criteria, replaced as a whole on each call; null restores the initial state.
     */
    public void setChgDtFilter(DateFilter[] filters)
        throws ServiceException
    {
        ChgDt = filters;
    }

    public DateFilter[] getChgDtFilter()
    {
        return ChgDt;
    }

    /**
     * ChgWho has its own flag, separate from ChgDt's, so requesting the date does not request this
     * string property.
     */
    public void setChgWhoFetch(boolean fetch)
    {
        ChgWhoFetch = fetch;
    }

    public boolean getChgWhoFetch()
    {
        return ChgWhoFetch;
    }

    public void setChgWhoSortOrder(Integer sortOrder)
    {
        ChgWhoSort = sortOrder;
    }

    public Integer getChgWhoSortOrder()
    {
        return ChgWhoSort;
    }

    public void setChgWhoSortDirection(boolean sortAscending)
    {
        ChgWhoSortAscending = sortAscending;
    }

    public boolean getChgWhoSortDirection()
    {
        return ChgWhoSortAscending;
    }

    /**
     * StringFilter array held by reference, like every other criteria array in this class.
     */
    public void setChgWhoFilter(StringFilter[] filters)
        throws ServiceException
    {
        ChgWho = filters;
    }

    public StringFilter[] getChgWhoFilter()
    {
        return ChgWho;
    }

    /**
     * Initial value false, like the other property flags; a copy starts with the source's value.
     */
    public void setCodewordFetch(boolean fetch)
    {
        CodewordFetch = fetch;
    }

    public boolean getCodewordFetch()
    {
        return CodewordFetch;
    }

    public void setCodewordSortOrder(Integer sortOrder)
    {
        CodewordSort = sortOrder;
    }

    public Integer getCodewordSortOrder()
    {
        return CodewordSort;
    }

    public void setCodewordSortDirection(boolean sortAscending)
    {
        CodewordSortAscending = sortAscending;
    }

    public boolean getCodewordSortDirection()
    {
        return CodewordSortAscending;
    }

    /**
     * The StringFilter criteria are kept as the caller supplied them; this class never reads their
     * contents.
     */
    public void setCodewordFilter(StringFilter[] filters)
        throws ServiceException
    {
        Codeword = filters;
    }

    public StringFilter[] getCodewordFilter()
    {
        return Codeword;
    }

    /**
     * Flag only; CurrencyCode criteria and sort settings are unaffected.
     */
    public void setCurrencyCodeFetch(boolean fetch)
    {
        CurrencyCodeFetch = fetch;
    }

    public boolean getCurrencyCodeFetch()
    {
        return CurrencyCodeFetch;
    }

    public void setCurrencyCodeSortOrder(Integer sortOrder)
    {
        CurrencyCodeSort = sortOrder;
    }

    public Integer getCurrencyCodeSortOrder()
    {
        return CurrencyCodeSort;
    }

    /**
     * Direction true by default; calling this with true on a fresh filter leaves the state
     * unchanged.
     */
    public void setCurrencyCodeSortDirection(boolean sortAscending)
    {
        CurrencyCodeSortAscending = sortAscending;
    }

    public boolean getCurrencyCodeSortDirection()
    {
        return CurrencyCodeSortAscending;
    }

    /**
     * IntegerFilter criteria; assigning through the public CurrencyCode field has the same effect
     * without the throws clause.
     */
    public void setCurrencyCodeFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        CurrencyCode = filters;
    }

    public IntegerFilter[] getCurrencyCodeFilter()
    {
        return CurrencyCode;
    }

    /**
     * Independent flag; nothing links DisplayExternalIdType to the identifier groups stored in
     * Key.
     */
    public void setDisplayExternalIdTypeFetch(boolean fetch)
    {
        DisplayExternalIdTypeFetch = fetch;
    }

    public boolean getDisplayExternalIdTypeFetch()
    {
        return DisplayExternalIdTypeFetch;
    }

    public void setDisplayExternalIdTypeSortOrder(Integer sortOrder)
    {
        DisplayExternalIdTypeSort = sortOrder;
    }

    public Integer getDisplayExternalIdTypeSortOrder()
    {
        return DisplayExternalIdTypeSort;
    }

    public void setDisplayExternalIdTypeSortDirection(boolean sortAscending)
    {
        DisplayExternalIdTypeSortAscending = sortAscending;
    }

    public boolean getDisplayExternalIdTypeSortDirection()
    {
        return DisplayExternalIdTypeSortAscending;
    }

    /**
     * Replaces any earlier array; null returns the group to its initial state.
     */
    public void setDisplayExternalIdTypeFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        DisplayExternalIdType = filters;
    }

    public IntegerFilter[] getDisplayExternalIdTypeFilter()
    {
        return DisplayExternalIdType;
    }

    /**
     * EligKey1, EligKey2 and EligKey3 are three separate groups, each with its own flag, position
     * and direction.
     */
    public void setEligKey1Fetch(boolean fetch)
    {
        EligKey1Fetch = fetch;
    }

    public boolean getEligKey1Fetch()
    {
        return EligKey1Fetch;
    }

    /**
     * Positions are unchecked across groups, so EligKey1 and EligKey2 may hold the same value, or
     * EligKey3 may hold a lower one than EligKey1.
     */
    public void setEligKey1SortOrder(Integer sortOrder)
    {
        EligKey1Sort = sortOrder;
    }

    public Integer getEligKey1SortOrder()
    {
        return EligKey1Sort;
    }

    public void setEligKey1SortDirection(boolean sortAscending)
    {
        EligKey1SortAscending = sortAscending;
    }

    public boolean getEligKey1SortDirection()
    {
        return EligKey1SortAscending;
    }

    /**
     * IntegerFilter array stored by reference for EligKey1 only; the other two EligKey groups keep
     * their own arrays.
     */
    public void setEligKey1Filter(IntegerFilter[] filters)
        throws ServiceException
    {
        EligKey1 = filters;
    }

    public IntegerFilter[] getEligKey1Filter()
    {
        return EligKey1;
    }

    /**
     * Setting this leaves EligKey1Fetch and EligKey3Fetch as they were.
     */
    public void setEligKey2Fetch(boolean fetch)
    {
        EligKey2Fetch = fetch;
    }

    public boolean getEligKey2Fetch()
    {
        return EligKey2Fetch;
    }

    public void setEligKey2SortOrder(Integer sortOrder)
    {
        EligKey2Sort = sortOrder;
    }

    public Integer getEligKey2SortOrder()
    {
        return EligKey2Sort;
    }

    public void setEligKey2SortDirection(boolean sortAscending)
    {
        EligKey2SortAscending = sortAscending;
    }

    public boolean getEligKey2SortDirection()
    {
        return EligKey2SortAscending;
    }

    /**
     * Passing the array used for EligKey1 makes the two groups share it, so an element edited for
     * one shows up in the other.
     */
    public void setEligKey2Filter(IntegerFilter[] filters)
        throws ServiceException
    {
        EligKey2 = filters;
    }

    public IntegerFilter[] getEligKey2Filter()
    {
        return EligKey2;
    }

    /**
     * Last of the three EligKey groups; like the others, it starts unrequested.
     */
    public void setEligKey3Fetch(boolean fetch)
    {
        EligKey3Fetch = fetch;
    }

    public boolean getEligKey3Fetch()
    {
        return EligKey3Fetch;
    }

    public void setEligKey3SortOrder(Integer sortOrder)
    {
        EligKey3Sort = sortOrder;
    }

    public Integer getEligKey3SortOrder()
    {
        return EligKey3Sort;
    }

    public void setEligKey3SortDirection(boolean sortAscending)
    {
        EligKey3SortAscending = sortAscending;
    }

    public boolean getEligKey3SortDirection()
    {
        return EligKey3SortAscending;
    }

    /**
     * null clears only EligKey3's criteria; the other two EligKey arrays stay as they were.
     */
    public void setEligKey3Filter(IntegerFilter[] filters)
        throws ServiceException
    {
        EligKey3 = filters;
    }

    public IntegerFilter[] getEligKey3Filter()
    {
        return EligKey3;
    }

    /**
     * Flag only; EmfConfigId criteria are managed through setEmfConfigIdFilter.
     */
    public void setEmfConfigIdFetch(boolean fetch)
    {
        EmfConfigIdFetch = fetch;
    }

    public boolean getEmfConfigIdFetch()
    {
        return EmfConfigIdFetch;
    }

    public void setEmfConfigIdSortOrder(Integer sortOrder)
    {
        EmfConfigIdSort = sortOrder;
    }

    public Integer getEmfConfigIdSortOrder()
    {
        return EmfConfigIdSort;
    }

    public void setEmfConfigIdSortDirection(boolean sortAscending)
    {
        EmfConfigIdSortAscending = sortAscending;
    }

    public boolean getEmfConfigIdSortDirection()
    {
        return EmfConfigIdSortAscending;
    }

    /**
     * IntegerFilter criteria stored without any copy or check of their contents.
     */
    public void setEmfConfigIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        EmfConfigId = filters;
    }

    public IntegerFilter[] getEmfConfigIdFilter()
    {
        return EmfConfigId;
    }

    /**
     * Initial false; the copy constructor carries the source's ExrateClass flag across.
     */
    public void setExrateClassFetch(boolean fetch)
    {
        ExrateClassFetch = fetch;
    }

    public boolean getExrateClassFetch()
    {
        return ExrateClassFetch;
    }

    public void setExrateClassSortOrder(Integer sortOrder)
    {
        ExrateClassSort = sortOrder;
    }

    public Integer getExrateClassSortOrder()
    {
        return ExrateClassSort;
    }

    public void setExrateClassSortDirection(boolean sortAscending)
    {
        ExrateClassSortAscending = sortAscending;
    }

    public boolean getExrateClassSortDirection()
    {
        return ExrateClassSortAscending;
    }

    /**
     * Whole-array replacement for ExrateClass; earlier criteria are dropped.
     */
    public void setExrateClassFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        ExrateClass = filters;
    }

    public IntegerFilter[] getExrateClassFilter()
    {
        return ExrateClass;
    }

    /**
     * IxcProviderId and LecProviderId below are separate groups with their own flags.
     */
    public void setIxcProviderIdFetch(boolean fetch)
    {
        IxcProviderIdFetch = fetch;
    }

    public boolean getIxcProviderIdFetch()
    {
        return IxcProviderIdFetch;
    }

    public void setIxcProviderIdSortOrder(Integer sortOrder)
    {
        IxcProviderIdSort = sortOrder;
    }

    public Integer getIxcProviderIdSortOrder()
    {
        return IxcProviderIdSort;
    }

    public void setIxcProviderIdSortDirection(boolean sortAscending)
    {
        IxcProviderIdSortAscending = sortAscending;
    }

    public boolean getIxcProviderIdSortDirection()
    {
        return IxcProviderIdSortAscending;
    }

    /**
     * Stored by reference; a caller that later empties this array's slots changes what
     * getIxcProviderIdFilter reports.
     */
    public void setIxcProviderIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        IxcProviderId = filters;
    }

    public IntegerFilter[] getIxcProviderIdFilter()
    {
        return IxcProviderId;
    }

    /**
     * Independent of IxcProviderIdFetch.
     */
    public void setLecProviderIdFetch(boolean fetch)
    {
        LecProviderIdFetch = fetch;
    }

    public boolean getLecProviderIdFetch()
    {
        return LecProviderIdFetch;
    }

    public void setLecProviderIdSortOrder(Integer sortOrder)
    {
        LecProviderIdSort = sortOrder;
    }

    public Integer getLecProviderIdSortOrder()
    {
        return LecProviderIdSort;
    }

    public void setLecProviderIdSortDirection(boolean sortAscending)
    {
        LecProviderIdSortAscending = sortAscending;
    }

    public boolean getLecProviderIdSortDirection()
    {
        return LecProviderIdSortAscending;
    }

    /**
     * IntegerFilter criteria replaced as a whole; null restores the initial null.
     */
    public void setLecProviderIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        LecProviderId = filters;
    }

    public IntegerFilter[] getLecProviderIdFilter()
    {
        return LecProviderId;
    }

    /**
     * Flag for the BooleanFilter group NoBill; it does not change the NoBill criteria.
     */
    public void setNoBillFetch(boolean fetch)
    {
        NoBillFetch = fetch;
    }

    public boolean getNoBillFetch()
    {
        return NoBillFetch;
    }

    public void setNoBillSortOrder(Integer sortOrder)
    {
        NoBillSort = sortOrder;
    }

    public Integer getNoBillSortOrder()
    {
        return NoBillSort;
    }

    public void setNoBillSortDirection(boolean sortAscending)
    {
        NoBillSortAscending = sortAscending;
    }

    public boolean getNoBillSortDirection()
    {
        return NoBillSortAscending;
    }

    /**
     * Takes BooleanFilter elements, one of only two groups that do (the other is IsPrepaid);
     * integer or string filter arrays do not compile here.
     */
    public void setNoBillFilter(BooleanFilter[] filters)
        throws ServiceException
    {
        NoBill = filters;
    }

    /**
     * Returns the stored BooleanFilter array or null; a zero-length array set earlier comes back
     * as that same empty array.
     */
    public BooleanFilter[] getNoBillFilter()
    {
        return NoBill;
    }

    /**
     * Independent flag for NonpubNonlist, an IntegerFilter group despite sitting next to the
     * BooleanFilter group NoBill.
     */
    public void setNonpubNonlistFetch(boolean fetch)
    {
        NonpubNonlistFetch = fetch;
    }

    public boolean getNonpubNonlistFetch()
    {
        return NonpubNonlistFetch;
    }

    public void setNonpubNonlistSortOrder(Integer sortOrder)
    {
        NonpubNonlistSort = sortOrder;
    }

    public Integer getNonpubNonlistSortOrder()
    {
        return NonpubNonlistSort;
    }

    public void setNonpubNonlistSortDirection(boolean sortAscending)
    {
        NonpubNonlistSortAscending = sortAscending;
    }

    public boolean getNonpubNonlistSortDirection()
    {
        return NonpubNonlistSortAscending;
    }

    /**
     * IntegerFilter criteria, not BooleanFilter; the element type here differs from NoBill's.
     */
    public void setNonpubNonlistFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        NonpubNonlist = filters;
    }

    public IntegerFilter[] getNonpubNonlistFilter()
    {
        return NonpubNonlist;
    }

    /**
     * Flag for a DateFilter group; starts false like every other property flag.
     */
    public void setPicDateActiveFetch(boolean fetch)
    {
        PicDateActiveFetch = fetch;
    }

    public boolean getPicDateActiveFetch()
    {
        return PicDateActiveFetch;
    }

    public void setPicDateActiveSortOrder(Integer sortOrder)
    {
        PicDateActiveSort = sortOrder;
    }

    public Integer getPicDateActiveSortOrder()
    {
        return PicDateActiveSort;
    }

    public void setPicDateActiveSortDirection(boolean sortAscending)
    {
        PicDateActiveSortAscending = sortAscending;
    }

    public boolean getPicDateActiveSortDirection()
    {
        return PicDateActiveSortAscending;
    }

    /**
     * DateFilter criteria stored by reference and replaced as a whole on each call.
     */
    public void setPicDateActiveFilter(DateFilter[] filters)
        throws ServiceException
    {
        PicDateActive = filters;
    }

    public DateFilter[] getPicDateActiveFilter()
    {
        return PicDateActive;
    }

    /**
     * Independent of ServiceInternalIdFetch; requesting one id group does not request another.
     */
    public void setParentAccountInternalIdFetch(boolean fetch)
    {
        ParentAccountInternalIdFetch = fetch;
    }

    public boolean getParentAccountInternalIdFetch()
    {
        return ParentAccountInternalIdFetch;
    }

    public void setParentAccountInternalIdSortOrder(Integer sortOrder)
    {
        ParentAccountInternalIdSort = sortOrder;
    }

    public Integer getParentAccountInternalIdSortOrder()
    {
        return ParentAccountInternalIdSort;
    }

    public void setParentAccountInternalIdSortDirection(boolean sortAscending)
    {
        ParentAccountInternalIdSortAscending = sortAscending;
    }

    public boolean getParentAccountInternalIdSortDirection()
    {
        return ParentAccountInternalIdSortAscending;
    }

    /**
     * IntegerFilter criteria, unlike the BigIntegerFilter used by PrevViewId and
     * DisplayCiemViewId.
     */
    public void setParentAccountInternalIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        ParentAccountInternalId = filters;
    }

    public IntegerFilter[] getParentAccountInternalIdFilter()
    {
        return ParentAccountInternalId;
    }

    /**
     * Flag only; the PopUnits sort position and criteria are unaffected.
     */
    public void setPopUnitsFetch(boolean fetch)
    {
        PopUnitsFetch = fetch;
    }

    public boolean getPopUnitsFetch()
    {
        return PopUnitsFetch;
    }

    public void setPopUnitsSortOrder(Integer sortOrder)
    {
        PopUnitsSort = sortOrder;
    }

    public Integer getPopUnitsSortOrder()
    {
        return PopUnitsSort;
    }

    public void setPopUnitsSortDirection(boolean sortAscending)
    {
        PopUnitsSortAscending = sortAscending;
    }

    public boolean getPopUnitsSortDirection()
    {
        return PopUnitsSortAscending;
    }

    /**
     * Criteria array kept by reference; a copy made earlier with the copy constructor keeps the
     * previous array if this call replaces it.
     */
    public void setPopUnitsFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        PopUnits = filters;
    }

    public IntegerFilter[] getPopUnitsFilter()
    {
        return PopUnits;
    }

    /**
     * Initial false; a copy starts with the source's value.
     */
    public void setPrivacyLevelFetch(boolean fetch)
    {
        PrivacyLevelFetch = fetch;
    }

    public boolean getPrivacyLevelFetch()
    {
        return PrivacyLevelFetch;
    }

    public void setPrivacyLevelSortOrder(Integer sortOrder)
    {
        PrivacyLevelSort = sortOrder;
    }

    public Integer getPrivacyLevelSortOrder()
    {
        return PrivacyLevelSort;
    }

    public void setPrivacyLevelSortDirection(boolean sortAscending)
    {
        PrivacyLevelSortAscending = sortAscending;
    }

    public boolean getPrivacyLevelSortDirection()
    {
        return PrivacyLevelSortAscending;
    }

    /**
     * IntegerFilter criteria; null restores the group's initial state.
     */
    public void setPrivacyLevelFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        PrivacyLevel = filters;
    }

    public IntegerFilter[] getPrivacyLevelFilter()
    {
        return PrivacyLevel;
    }

    /**
     * Independent of ExrateClassFetch; the two class groups have separate flags.
     */
    public void setRateClassFetch(boolean fetch)
    {
        RateClassFetch = fetch;
    }

    public boolean getRateClassFetch()
    {
        return RateClassFetch;
    }

    public void setRateClassSortOrder(Integer sortOrder)
    {
        RateClassSort = sortOrder;
    }

    public Integer getRateClassSortOrder()
    {
        return RateClassSort;
    }

    public void setRateClassSortDirection(boolean sortAscending)
    {
        RateClassSortAscending = sortAscending;
    }

    public boolean getRateClassSortDirection()
    {
        return RateClassSortAscending;
    }

    /**
     * Replaces earlier RateClass criteria outright.
     */
    public void setRateClassFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        RateClass = filters;
    }

    public IntegerFilter[] getRateClassFilter()
    {
        return RateClass;
    }

    /**
     * Flag only for RestrictedPic; it is independent of PicDateActiveFetch.
     */
    public void setRestrictedPicFetch(boolean fetch)
    {
        RestrictedPicFetch = fetch;
    }

    public boolean getRestrictedPicFetch()
    {
        return RestrictedPicFetch;
    }

    public void setRestrictedPicSortOrder(Integer sortOrder)
    {
        RestrictedPicSort = sortOrder;
    }

    public Integer getRestrictedPicSortOrder()
    {
        return RestrictedPicSort;
    }

    public void setRestrictedPicSortDirection(boolean sortAscending)
    {
        RestrictedPicSortAscending = sortAscending;
    }

    public boolean getRestrictedPicSortDirection()
    {
        return RestrictedPicSortAscending;
    }

    /**
     * IntegerFilter array stored as given; its elements are not read here.
     */
    public void setRestrictedPicFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        RestrictedPic = filters;
    }

    public IntegerFilter[] getRestrictedPicFilter()
    {
        return RestrictedPic;
    }

    /**
     * Independent of BRevRcvCostCtrFetch, even though the two groups share a name suffix.
     */
    public void setRevRcvCostCtrFetch(boolean fetch)
    {
        RevRcvCostCtrFetch = fetch;
    }

    public boolean getRevRcvCostCtrFetch()
    {
        return RevRcvCostCtrFetch;
    }

    public void setRevRcvCostCtrSortOrder(Integer sortOrder)
    {
        RevRcvCostCtrSort = sortOrder;
    }

    public Integer getRevRcvCostCtrSortOrder()
    {
        return RevRcvCostCtrSort;
    }

    public void setRevRcvCostCtrSortDirection(boolean sortAscending)
    {
        RevRcvCostCtrSortAscending = sortAscending;
    }

    public boolean getRevRcvCostCtrSortDirection()
    {
        return RevRcvCostCtrSortAscending;
    }

    /**
     * IntegerFilter criteria, separate from BRevRcvCostCtr's; each group keeps its own array.
     */
    public void setRevRcvCostCtrFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        RevRcvCostCtr = filters;
    }

    public IntegerFilter[] getRevRcvCostCtrFilter()
    {
        return RevRcvCostCtr;
    }

    /**
     * Flag for ServiceNamePre, a group with no B-prefixed counterpart in this class.
     */
    public void setServiceNamePreFetch(boolean fetch)
    {
        ServiceNamePreFetch = fetch;
    }

    public boolean getServiceNamePreFetch()
    {
        return ServiceNamePreFetch;
    }

    public void setServiceNamePreSortOrder(Integer sortOrder)
    {
        ServiceNamePreSort = sortOrder;
    }

    public Integer getServiceNamePreSortOrder()
    {
        return ServiceNamePreSort;
    }

    public void setServiceNamePreSortDirection(boolean sortAscending)
    {
        ServiceNamePreSortAscending = sortAscending;
    }

    public boolean getServiceNamePreSortDirection()
    {
        return ServiceNamePreSortAscending;
    }

    /**
     * StringFilter criteria stored without processing.
     */
    public void setServiceNamePreFilter(StringFilter[] filters)
        throws ServiceException
    {
        ServiceNamePre = filters;
    }

    public StringFilter[] getServiceNamePreFilter()
    {
        return ServiceNamePre;
    }

    /**
     * Separate from BServiceFnameFetch; requesting this group leaves the B-prefixed one
     * unrequested.
     */
    public void setServiceFnameFetch(boolean fetch)
    {
        ServiceFnameFetch = fetch;
    }

    public boolean getServiceFnameFetch()
    {
        return ServiceFnameFetch;
    }

    public void setServiceFnameSortOrder(Integer sortOrder)
    {
        ServiceFnameSort = sortOrder;
    }

    public Integer getServiceFnameSortOrder()
    {
        return ServiceFnameSort;
    }

    public void setServiceFnameSortDirection(boolean sortAscending)
    {
        ServiceFnameSortAscending = sortAscending;
    }

    public boolean getServiceFnameSortDirection()
    {
        return ServiceFnameSortAscending;
    }

    /**
     * Stored by reference; passing the same array as setBServiceFnameFilter links the two groups'
     * criteria.
     */
    public void setServiceFnameFilter(StringFilter[] filters)
        throws ServiceException
    {
        ServiceFname = filters;
    }

    public StringFilter[] getServiceFnameFilter()
    {
        return ServiceFname;
    }

    /**
     * Independent flag; the ServiceMinit and BServiceMinit settings do not affect each other.
     */
    public void setServiceMinitFetch(boolean fetch)
    {
        ServiceMinitFetch = fetch;
    }

    public boolean getServiceMinitFetch()
    {
        return ServiceMinitFetch;
    }

    public void setServiceMinitSortOrder(Integer sortOrder)
    {
        ServiceMinitSort = sortOrder;
    }

    public Integer getServiceMinitSortOrder()
    {
        return ServiceMinitSort;
    }

    public void setServiceMinitSortDirection(boolean sortAscending)
    {
        ServiceMinitSortAscending = sortAscending;
    }

    public boolean getServiceMinitSortDirection()
    {
        return ServiceMinitSortAscending;
    }

    /**
     * Whole-array replacement; null restores the initial state.
     */
    public void setServiceMinitFilter(StringFilter[] filters)
        throws ServiceException
    {
        ServiceMinit = filters;
    }

    public StringFilter[] getServiceMinitFilter()
    {
        return ServiceMinit;
    }

    /**
     * Initial false; a copy starts with the source's value for this flag.
     */
    public void setServiceLnameFetch(boolean fetch)
    {
        ServiceLnameFetch = fetch;
    }

    public boolean getServiceLnameFetch()
    {
        return ServiceLnameFetch;
    }

    public void setServiceLnameSortOrder(Integer sortOrder)
    {
        ServiceLnameSort = sortOrder;
    }

    public Integer getServiceLnameSortOrder()
    {
        return ServiceLnameSort;
    }

    /**
     * Direction alone does not create a sort position; getServiceLnameSortOrder stays null until
     * set.
     */
    public void setServiceLnameSortDirection(boolean sortAscending)
    {
        ServiceLnameSortAscending = sortAscending;
    }

    public boolean getServiceLnameSortDirection()
    {
        return ServiceLnameSortAscending;
    }

    public void setServiceLnameFilter(StringFilter[] filters)
        throws ServiceException
    {
        ServiceLname = filters;
    }

    public StringFilter[] getServiceLnameFilter()
    {
        return ServiceLname;
    }

    /**
     * Flag for ServiceNameGeneration, another unprefixed group without a B-prefixed counterpart
     * here.
     */
    public void setServiceNameGenerationFetch(boolean fetch)
    {
        ServiceNameGenerationFetch = fetch;
    }

    public boolean getServiceNameGenerationFetch()
    {
        return ServiceNameGenerationFetch;
    }

    public void setServiceNameGenerationSortOrder(Integer sortOrder)
    {
        ServiceNameGenerationSort = sortOrder;
    }

    public Integer getServiceNameGenerationSortOrder()
    {
        return ServiceNameGenerationSort;
    }

    public void setServiceNameGenerationSortDirection(boolean sortAscending)
    {
        ServiceNameGenerationSortAscending = sortAscending;
    }

    public boolean getServiceNameGenerationSortDirection()
    {
        return ServiceNameGenerationSortAscending;
    }

    /**
     * StringFilter criteria kept as the caller supplied them.
     */
    public void setServiceNameGenerationFilter(StringFilter[] filters)
        throws ServiceException
    {
        ServiceNameGeneration = filters;
    }

    public StringFilter[] getServiceNameGenerationFilter()
    {
        return ServiceNameGeneration;
    }

    /**
     * ServiceAddress1 through ServiceAddress3 are separate groups; requesting one does not request
     * the others.
     */
    public void setServiceAddress1Fetch(boolean fetch)
    {
        ServiceAddress1Fetch = fetch;
    }

    public boolean getServiceAddress1Fetch()
    {
        return ServiceAddress1Fetch;
    }

    public void setServiceAddress1SortOrder(Integer sortOrder)
    {
        ServiceAddress1Sort = sortOrder;
    }

    public Integer getServiceAddress1SortOrder()
    {
        return ServiceAddress1Sort;
    }

    public void setServiceAddress1SortDirection(boolean sortAscending)
    {
        ServiceAddress1SortAscending = sortAscending;
    }

    public boolean getServiceAddress1SortDirection()
    {
        return ServiceAddress1SortAscending;
    }

    /**
     * Independent of BServiceAddress1's criteria; the two groups may hold different arrays or the
     * same array object.
     */
    public void setServiceAddress1Filter(StringFilter[] filters)
        throws ServiceException
    {
        ServiceAddress1 = filters;
    }

    public StringFilter[] getServiceAddress1Filter()
    {
        return ServiceAddress1;
    }

    public void setServiceAddress2Fetch(boolean fetch)
    {
        ServiceAddress2Fetch = fetch;
    }

    public boolean getServiceAddress2Fetch()
    {
        return ServiceAddress2Fetch;
    }

    /**
     * Example: with ServiceAddress1 at position 1, setServiceAddress2SortOrder(1) stores a second
     * 1. The earlier position is not moved.
     */
    public void setServiceAddress2SortOrder(Integer sortOrder)
    {
        ServiceAddress2Sort = sortOrder;
    }

    public Integer getServiceAddress2SortOrder()
    {
        return ServiceAddress2Sort;
    }

    public void setServiceAddress2SortDirection(boolean sortAscending)
    {
        ServiceAddress2SortAscending = sortAscending;
    }

    public boolean getServiceAddress2SortDirection()
    {
        return ServiceAddress2SortAscending;
    }

    /**
     * Replacing the array drops the previous ServiceAddress2 criteria from this filter only;
     * copies keep theirs.
     */
    public void setServiceAddress2Filter(StringFilter[] filters)
        throws ServiceException
    {
        ServiceAddress2 = filters;
    }

    public StringFilter[] getServiceAddress2Filter()
    {
        return ServiceAddress2;
    }

    /**
     * Independent flag; ServiceAddress3 settings are unaffected by the other address lines.
     */
    public void setServiceAddress3Fetch(boolean fetch)
    {
        ServiceAddress3Fetch = fetch;
    }

    public boolean getServiceAddress3Fetch()
    {
        return ServiceAddress3Fetch;
    }

    public void setServiceAddress3SortOrder(Integer sortOrder)
    {
        ServiceAddress3Sort = sortOrder;
    }

    public Integer getServiceAddress3SortOrder()
    {
        return ServiceAddress3Sort;
    }

    public void setServiceAddress3SortDirection(boolean sortAscending)
    {
        ServiceAddress3SortAscending = sortAscending;
    }

    public boolean getServiceAddress3SortDirection()
    {
        return ServiceAddress3SortAscending;
    }

    /**
     * null clears only ServiceAddress3's criteria.
     */
    public void setServiceAddress3Filter(StringFilter[] filters)
        throws ServiceException
    {
        ServiceAddress3 = filters;
    }

    public StringFilter[] getServiceAddress3Filter()
    {
        return ServiceAddress3;
    }

    /**
     * Separate from BServiceCompanyFetch.
     */
    public void setServiceCompanyFetch(boolean fetch)
    {
        ServiceCompanyFetch = fetch;
    }

    public boolean getServiceCompanyFetch()
    {
        return ServiceCompanyFetch;
    }

    public void setServiceCompanySortOrder(Integer sortOrder)
    {
        ServiceCompanySort = sortOrder;
    }

    public Integer getServiceCompanySortOrder()
    {
        return ServiceCompanySort;
    }

    public void setServiceCompanySortDirection(boolean sortAscending)
    {
        ServiceCompanySortAscending = sortAscending;
    }

    public boolean getServiceCompanySortDirection()
    {
        return ServiceCompanySortAscending;
    }

    /**
     * StringFilter array stored by reference.
     */
    public void setServiceCompanyFilter(StringFilter[] filters)
        throws ServiceException
    {
        ServiceCompany = filters;
    }

    public StringFilter[] getServiceCompanyFilter()
    {
        return ServiceCompany;
    }

    /**
     * Flag only; ServiceCity criteria and sort settings stay as they were.
     */
    public void setServiceCityFetch(boolean fetch)
    {
        ServiceCityFetch = fetch;
    }

    public boolean getServiceCityFetch()
    {
        return ServiceCityFetch;
    }

    public void setServiceCitySortOrder(Integer sortOrder)
    {
        ServiceCitySort = sortOrder;
    }

    public Integer getServiceCitySortOrder()
    {
        return ServiceCitySort;
    }

    public void setServiceCitySortDirection(boolean sortAscending)
    {
        ServiceCitySortAscending = sortAscending;
    }

    public boolean getServiceCitySortDirection()
    {
        return ServiceCitySortAscending;
    }

    /**
     * Independent of BServiceCity's criteria array.
     */
    public void setServiceCityFilter(StringFilter[] filters)
        throws ServiceException
    {
        ServiceCity = filters;
    }

    public StringFilter[] getServiceCityFilter()
    {
        return ServiceCity;
    }

    /**
     * Initial false; a copy starts with the source's value.
     */
    public void setServiceCountyFetch(boolean fetch)
    {
        ServiceCountyFetch = fetch;
    }

    public boolean getServiceCountyFetch()
    {
        return ServiceCountyFetch;
    }

    public void setServiceCountySortOrder(Integer sortOrder)
    {
        ServiceCountySort = sortOrder;
    }

    public Integer getServiceCountySortOrder()
    {
        return ServiceCountySort;
    }

    public void setServiceCountySortDirection(boolean sortAscending)
    {
        ServiceCountySortAscending = sortAscending;
    }

    public boolean getServiceCountySortDirection()
    {
        return ServiceCountySortAscending;
    }

    /**
     * Whole-array replacement for ServiceCounty.
     */
    public void setServiceCountyFilter(StringFilter[] filters)
        throws ServiceException
    {
        ServiceCounty = filters;
    }

    public StringFilter[] getServiceCountyFilter()
    {
        return ServiceCounty;
    }

    /**
     * Separate from BServiceStateFetch; each state group is requested on its own.
     */
    public void setServiceStateFetch(boolean fetch)
    {
        ServiceStateFetch = fetch;
    }

    public boolean getServiceStateFetch()
    {
        return ServiceStateFetch;
    }

    public void setServiceStateSortOrder(Integer sortOrder)
    {
        ServiceStateSort = sortOrder;
    }

    public Integer getServiceStateSortOrder()
    {
        return ServiceStateSort;
    }

    public void setServiceStateSortDirection(boolean sortAscending)
    {
        ServiceStateSortAscending = sortAscending;
    }

    public boolean getServiceStateSortDirection()
    {
        return ServiceStateSortAscending;
    }

    /**
     * StringFilter criteria kept unprocessed; null restores the initial state.
     */
    public void setServiceStateFilter(StringFilter[] filters)
        throws ServiceException
    {
        ServiceState = filters;
    }

    public StringFilter[] getServiceStateFilter()
    {
        return ServiceState;
    }

    /**
     * Independent of BServiceZipFetch; setting both requests both groups.
     */
    public void setServiceZipFetch(boolean fetch)
    {
        ServiceZipFetch = fetch;
    }

    public boolean getServiceZipFetch()
    {
        return ServiceZipFetch;
    }

    public void setServiceZipSortOrder(Integer sortOrder)
    {
        ServiceZipSort = sortOrder;
    }

    public Integer getServiceZipSortOrder()
    {
        return ServiceZipSort;
    }

    public void setServiceZipSortDirection(boolean sortAscending)
    {
        ServiceZipSortAscending = sortAscending;
    }

    public boolean getServiceZipSortDirection()
    {
        return ServiceZipSortAscending;
    }

    /**
     * Stored by reference, so an element edited later by the caller changes this filter's
     * ServiceZip criteria.
     */
    public void setServiceZipFilter(StringFilter[] filters)
        throws ServiceException
    {
        ServiceZip = filters;
    }

    public StringFilter[] getServiceZipFilter()
    {
        return ServiceZip;
    }

    /**
     * ServicePhone and ServicePhone2 are separate groups, as are their B-prefixed counterparts.
     */
    public void setServicePhoneFetch(boolean fetch)
    {
        ServicePhoneFetch = fetch;
    }

    public boolean getServicePhoneFetch()
    {
        return ServicePhoneFetch;
    }

    public void setServicePhoneSortOrder(Integer sortOrder)
    {
        ServicePhoneSort = sortOrder;
    }

    public Integer getServicePhoneSortOrder()
    {
        return ServicePhoneSort;
    }

    public void setServicePhoneSortDirection(boolean sortAscending)
    {
        ServicePhoneSortAscending = sortAscending;
    }

    public boolean getServicePhoneSortDirection()
    {
        return ServicePhoneSortAscending;
    }

    /**
     * Replaces earlier ServicePhone criteria outright.
     */
    public void setServicePhoneFilter(StringFilter[] filters)
        throws ServiceException
    {
        ServicePhone = filters;
    }

    public StringFilter[] getServicePhoneFilter()
    {
        return ServicePhone;
    }

    /**
     * Independent of ServicePhoneFetch.
     */
    public void setServicePhone2Fetch(boolean fetch)
    {
        ServicePhone2Fetch = fetch;
    }

    public boolean getServicePhone2Fetch()
    {
        return ServicePhone2Fetch;
    }

    public void setServicePhone2SortOrder(Integer sortOrder)
    {
        ServicePhone2Sort = sortOrder;
    }

    public Integer getServicePhone2SortOrder()
    {
        return ServicePhone2Sort;
    }

    public void setServicePhone2SortDirection(boolean sortAscending)
    {
        ServicePhone2SortAscending = sortAscending;
    }

    public boolean getServicePhone2SortDirection()
    {
        return ServicePhone2SortAscending;
    }

    /**
     * StringFilter array stored as given.
     */
    public void setServicePhone2Filter(StringFilter[] filters)
        throws ServiceException
    {
        ServicePhone2 = filters;
    }

    public StringFilter[] getServicePhone2Filter()
    {
        return ServicePhone2;
    }

    /**
     * IntegerFilter group, matching BServiceCountryCode's element type but with separate storage.
     */
    public void setServiceCountryCodeFetch(boolean fetch)
    {
        ServiceCountryCodeFetch = fetch;
    }

    public boolean getServiceCountryCodeFetch()
    {
        return ServiceCountryCodeFetch;
    }

    public void setServiceCountryCodeSortOrder(Integer sortOrder)
    {
        ServiceCountryCodeSort = sortOrder;
    }

    public Integer getServiceCountryCodeSortOrder()
    {
        return ServiceCountryCodeSort;
    }

    public void setServiceCountryCodeSortDirection(boolean sortAscending)
    {
        ServiceCountryCodeSortAscending = sortAscending;
    }

    public boolean getServiceCountryCodeSortDirection()
    {
        return ServiceCountryCodeSortAscending;
    }

    /**
     * IntegerFilter criteria only; a StringFilter array does not compile here.
     */
    public void setServiceCountryCodeFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        ServiceCountryCode = filters;
    }

    public IntegerFilter[] getServiceCountryCodeFilter()
    {
        return ServiceCountryCode;
    }

    /**
     * Independent of BServiceGeocodeFetch.
     */
    public void setServiceGeocodeFetch(boolean fetch)
    {
        ServiceGeocodeFetch = fetch;
    }

    public boolean getServiceGeocodeFetch()
    {
        return ServiceGeocodeFetch;
    }

    public void setServiceGeocodeSortOrder(Integer sortOrder)
    {
        ServiceGeocodeSort = sortOrder;
    }

    public Integer getServiceGeocodeSortOrder()
    {
        return ServiceGeocodeSort;
    }

    public void setServiceGeocodeSortDirection(boolean sortAscending)
    {
        ServiceGeocodeSortAscending = sortAscending;
    }

    public boolean getServiceGeocodeSortDirection()
    {
        return ServiceGeocodeSortAscending;
    }

    /**
     * StringFilter criteria stored by reference; null restores the initial null.
     */
    public void setServiceGeocodeFilter(StringFilter[] filters)
        throws ServiceException
    {
        ServiceGeocode = filters;
    }

    public StringFilter[] getServiceGeocodeFilter()
    {
        return ServiceGeocode;
    }

    /**
     * Last unprefixed group with a B-prefixed counterpart; its flag is separate from
     * BServiceFranchiseTaxCodeFetch.
     */
    public void setServiceFranchiseTaxCodeFetch(boolean fetch)
    {
        ServiceFranchiseTaxCodeFetch = fetch;
    }

    public boolean getServiceFranchiseTaxCodeFetch()
    {
        return ServiceFranchiseTaxCodeFetch;
    }

    public void setServiceFranchiseTaxCodeSortOrder(Integer sortOrder)
    {
        ServiceFranchiseTaxCodeSort = sortOrder;
    }

    public Integer getServiceFranchiseTaxCodeSortOrder()
    {
        return ServiceFranchiseTaxCodeSort;
    }

    public void setServiceFranchiseTaxCodeSortDirection(boolean sortAscending)
    {
        ServiceFranchiseTaxCodeSortAscending = sortAscending;
    }

    public boolean getServiceFranchiseTaxCodeSortDirection()
    {
        return ServiceFranchiseTaxCodeSortAscending;
    }

    /**
     * IntegerFilter criteria, independent of BServiceFranchiseTaxCode's array.
     */
    public void setServiceFranchiseTaxCodeFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        ServiceFranchiseTaxCode = filters;
    }

    public IntegerFilter[] getServiceFranchiseTaxCodeFilter()
    {
        return ServiceFranchiseTaxCode;
    }

    /**
     * Flag only for SalesChannelId.
     */
    public void setSalesChannelIdFetch(boolean fetch)
    {
        SalesChannelIdFetch = fetch;
    }

    public boolean getSalesChannelIdFetch()
    {
        return SalesChannelIdFetch;
    }

    public void setSalesChannelIdSortOrder(Integer sortOrder)
    {
        SalesChannelIdSort = sortOrder;
    }

    public Integer getSalesChannelIdSortOrder()
    {
        return SalesChannelIdSort;
    }

    public void setSalesChannelIdSortDirection(boolean sortAscending)
    {
        SalesChannelIdSortAscending = sortAscending;
    }

    public boolean getSalesChannelIdSortDirection()
    {
        return SalesChannelIdSortAscending;
    }

    /**
     * Whole-array replacement; earlier SalesChannelId criteria are dropped.
     */
    public void setSalesChannelIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        SalesChannelId = filters;
    }

    public IntegerFilter[] getSalesChannelIdFilter()
    {
        return SalesChannelId;
    }

    /**
     * Independent flag; starts false.
     */
    public void setSimSerialNumberFetch(boolean fetch)
    {
        SimSerialNumberFetch = fetch;
    }

    public boolean getSimSerialNumberFetch()
    {
        return SimSerialNumberFetch;
    }

    public void setSimSerialNumberSortOrder(Integer sortOrder)
    {
        SimSerialNumberSort = sortOrder;
    }

    public Integer getSimSerialNumberSortOrder()
    {
        return SimSerialNumberSort;
    }

    public void setSimSerialNumberSortDirection(boolean sortAscending)
    {
        SimSerialNumberSortAscending = sortAscending;
    }

    public boolean getSimSerialNumberSortDirection()
    {
        return SimSerialNumberSortAscending;
    }

    /**
     * StringFilter criteria kept as supplied; nothing here checks their format.
     */
    public void setSimSerialNumberFilter(StringFilter[] filters)
        throws ServiceException
    {
        SimSerialNumber = filters;
    }

    public StringFilter[] getSimSerialNumberFilter()
    {
        return SimSerialNumber;
    }

    /**
     * Flag only for SwitchId.
     */
    public void setSwitchIdFetch(boolean fetch)
    {
        SwitchIdFetch = fetch;
    }

    public boolean getSwitchIdFetch()
    {
        return SwitchIdFetch;
    }

    public void setSwitchIdSortOrder(Integer sortOrder)
    {
        SwitchIdSort = sortOrder;
    }

    public Integer getSwitchIdSortOrder()
    {
        return SwitchIdSort;
    }

    public void setSwitchIdSortDirection(boolean sortAscending)
    {
        SwitchIdSortAscending = sortAscending;
    }

    public boolean getSwitchIdSortDirection()
    {
        return SwitchIdSortAscending;
    }

    /**
     * StringFilter array stored by reference.
     */
    public void setSwitchIdFilter(StringFilter[] filters)
        throws ServiceException
    {
        SwitchId = filters;
    }

    public StringFilter[] getSwitchIdFilter()
    {
        return SwitchId;
    }

    /**
     * Initial false; a copy carries the source's value.
     */
    public void setTimezoneFetch(boolean fetch)
    {
        TimezoneFetch = fetch;
    }

    public boolean getTimezoneFetch()
    {
        return TimezoneFetch;
    }

    public void setTimezoneSortOrder(Integer sortOrder)
    {
        TimezoneSort = sortOrder;
    }

    public Integer getTimezoneSortOrder()
    {
        return TimezoneSort;
    }

    public void setTimezoneSortDirection(boolean sortAscending)
    {
        TimezoneSortAscending = sortAscending;
    }

    public boolean getTimezoneSortDirection()
    {
        return TimezoneSortAscending;
    }

    /**
     * IntegerFilter criteria for Timezone, replaced as a whole.
     */
    public void setTimezoneFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        Timezone = filters;
    }

    public IntegerFilter[] getTimezoneFilter()
    {
        return Timezone;
    }

    /**
     * Flag for the second BooleanFilter group, IsPrepaid; independent of NoBillFetch.
     */
    public void setIsPrepaidFetch(boolean fetch)
    {
        IsPrepaidFetch = fetch;
    }

    public boolean getIsPrepaidFetch()
    {
        return IsPrepaidFetch;
    }

    public void setIsPrepaidSortOrder(Integer sortOrder)
    {
        IsPrepaidSort = sortOrder;
    }

    public Integer getIsPrepaidSortOrder()
    {
        return IsPrepaidSort;
    }

    public void setIsPrepaidSortDirection(boolean sortAscending)
    {
        IsPrepaidSortAscending = sortAscending;
    }

    public boolean getIsPrepaidSortDirection()
    {
        return IsPrepaidSortAscending;
    }

    /**
     * BooleanFilter elements, like NoBill; other filter types do not compile here.
     */
    public void setIsPrepaidFilter(BooleanFilter[] filters)
        throws ServiceException
    {
        IsPrepaid = filters;
    }

    public BooleanFilter[] getIsPrepaidFilter()
    {
        return IsPrepaid;
    }

    /**
     * Separate from ServiceInactiveDtFetch and ActiveDtFetch.
     */
    public void setServiceActiveDtFetch(boolean fetch)
    {
        ServiceActiveDtFetch = fetch;
    }

    public boolean getServiceActiveDtFetch()
    {
        return ServiceActiveDtFetch;
    }

    public void setServiceActiveDtSortOrder(Integer sortOrder)
    {
        ServiceActiveDtSort = sortOrder;
    }

    public Integer getServiceActiveDtSortOrder()
    {
        return ServiceActiveDtSort;
    }

    public void setServiceActiveDtSortDirection(boolean sortAscending)
    {
        ServiceActiveDtSortAscending = sortAscending;
    }

    public boolean getServiceActiveDtSortDirection()
    {
        return ServiceActiveDtSortAscending;
    }

    /**
     * DateFilter criteria for ServiceActiveDt only; the other two active-date groups keep their
     * own arrays.
     */
    public void setServiceActiveDtFilter(DateFilter[] filters)
        throws ServiceException
    {
        ServiceActiveDt = filters;
    }

    public DateFilter[] getServiceActiveDtFilter()
    {
        return ServiceActiveDt;
    }

    /**
     * Independent flag; starts false.
     */
    public void setServiceInactiveDtFetch(boolean fetch)
    {
        ServiceInactiveDtFetch = fetch;
    }

    public boolean getServiceInactiveDtFetch()
    {
        return ServiceInactiveDtFetch;
    }

    public void setServiceInactiveDtSortOrder(Integer sortOrder)
    {
        ServiceInactiveDtSort = sortOrder;
    }

    public Integer getServiceInactiveDtSortOrder()
    {
        return ServiceInactiveDtSort;
    }

    public void setServiceInactiveDtSortDirection(boolean sortAscending)
    {
        ServiceInactiveDtSortAscending = sortAscending;
    }

    public boolean getServiceInactiveDtSortDirection()
    {
        return ServiceInactiveDtSortAscending;
    }

    /**
     * DateFilter criteria replaced as a whole; null restores the initial null.
     */
    public void setServiceInactiveDtFilter(DateFilter[] filters)
        throws ServiceException
    {
        ServiceInactiveDt = filters;
    }

    public DateFilter[] getServiceInactiveDtFilter()
    {
        return ServiceInactiveDt;
    }

    /**
     * Independent of ServiceActiveDtFetch despite the similar name.
     */
    public void setActiveDtFetch(boolean fetch)
    {
        ActiveDtFetch = fetch;
    }

    public boolean getActiveDtFetch()
    {
        return ActiveDtFetch;
    }

    public void setActiveDtSortOrder(Integer sortOrder)
    {
        ActiveDtSort = sortOrder;
    }

    public Integer getActiveDtSortOrder()
    {
        return ActiveDtSort;
    }

    public void setActiveDtSortDirection(boolean sortAscending)
    {
        ActiveDtSortAscending = sortAscending;
    }

    public boolean getActiveDtSortDirection()
    {
        return ActiveDtSortAscending;
    }

    /**
     * DateFilter array stored by reference.
     */
    public void setActiveDtFilter(DateFilter[] filters)
        throws ServiceException
    {
        ActiveDt = filters;
    }

    public DateFilter[] getActiveDtFilter()
    {
        return ActiveDt;
    }

    /**
     * StatusId and StatusReasonId are separate groups with their own flags.
     */
    public void setStatusIdFetch(boolean fetch)
    {
        StatusIdFetch = fetch;
    }

    public boolean getStatusIdFetch()
    {
        return StatusIdFetch;
    }

    public void setStatusIdSortOrder(Integer sortOrder)
    {
        StatusIdSort = sortOrder;
    }

    public Integer getStatusIdSortOrder()
    {
        return StatusIdSort;
    }

    public void setStatusIdSortDirection(boolean sortAscending)
    {
        StatusIdSortAscending = sortAscending;
    }

    public boolean getStatusIdSortDirection()
    {
        return StatusIdSortAscending;
    }

    /**
     * IntegerFilter criteria; StatusReasonId's array is unaffected.
     */
    public void setStatusIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        StatusId = filters;
    }

    public IntegerFilter[] getStatusIdFilter()
    {
        return StatusId;
    }

    /**
     * Last property group. Its flag starts false and is copied like the others.
     */
    public void setStatusReasonIdFetch(boolean fetch)
    {
        StatusReasonIdFetch = fetch;
    }

    public boolean getStatusReasonIdFetch()
    {
        return StatusReasonIdFetch;
    }

    public void setStatusReasonIdSortOrder(Integer sortOrder)
    {
        StatusReasonIdSort = sortOrder;
    }

    public Integer getStatusReasonIdSortOrder()
    {
        return StatusReasonIdSort;
    }

    public void setStatusReasonIdSortDirection(boolean sortAscending)
    {
        StatusReasonIdSortAscending = sortAscending;
    }

    public boolean getStatusReasonIdSortDirection()
    {
        return StatusReasonIdSortAscending;
    }

    /**
     * IntegerFilter criteria for StatusReasonId, replaced as a whole on each call.
     */
    public void setStatusReasonIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        StatusReasonId = filters;
    }

    public IntegerFilter[] getStatusReasonIdFilter()
    {
        return StatusReasonId;
    }

    /**
     * null unless setIndex was called on this object; copies made with the copy constructor start
     * with the source's value here.
     */
    public Integer getIndex()
    {
        return _index;
    }

    /**
     * Any Integer is stored unchecked, null and negatives included. Passing null returns the
     * filter to the state a fresh one reports.
     */
    public void setIndex(Integer index)
    {
        _index = index;
    }

    /**
     * null unless setBlockSize was called on this object. The copy constructor carries the block
     * size across.
     */
    public Integer getBlockSize()
    {
        return _block;
    }

    /**
     * Zero or negative sizes are stored as given, and nothing here checks the block size against
     * getIndex.
     */
    public void setBlockSize(Integer blockSize)
    {
        _block = blockSize;
    }

    /**
     * Changes only the object-wide flag; none of the per-property Fetch flags or the key's ViewId
     * flag is touched, and setting those leaves this one as it was.
     */
    public void setFetch(boolean fetch)
    {
        _fetch = fetch;
    }

    /**
     * Starts false, and a copy made with the copy constructor starts with the source's value.
     */
    public boolean getFetch()
    {
        return _fetch;
    }

}
