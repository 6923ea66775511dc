/*
 * Holds query settings for contract unit credit records: for each column a filter array, a fetch
 * flag, a sort position and a sort direction, plus an index, a block size and an object-wide fetch
 * flag. Ten columns are stored directly in this object. Six key columns live in a separate
 * ContractUnitCreditObjectKeyFilter held in Key and are reached through accessors that create that
 * object on the first set. Getters for key columns never create it; while Key is null they return
 * fixed defaults instead. The copy constructor builds a new key filter but shares the column
 * arrays with the source.
 */
package com.quataren.om.data;

import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Every direct column follows one layout: a public filter array named after the column, then
 * protected fields for fetch, direction and sort position, and a get/set pair for each of the
 * four. No method here reads one column's settings while handling another.
 */
public class ContractUnitCreditObjectFilter implements BaliObjectFilter, Serializable
{
        /**
         * Null until setKeyFilter, the copy constructor or any key-column setter assigns it; being
         * public, it can also be replaced directly, and the key getters read whatever it holds on
         * their next call.
         */
        public ContractUnitCreditObjectKeyFilter Key = null;

        /**
         * Null means this object carries no BillRefNo conditions; the setter, the getter and the
         * copy constructor all store and hand out the same array reference, never a copy.
         */
        public IntegerFilter[] BillRefNo = null;
        /**
         * Non-key fetch flags start false and sort directions start true (ascending), whereas key
         * fetch getters report true while Key is null.
         */
        protected boolean BillRefNoFetch = false;
        protected boolean BillRefNoSortAscending = true;
        /**
         * Boxed and initially null; the setter stores any Integer, including null, zero or
         * negatives, without checks.
         */
        protected java.lang.Integer BillRefNoSort = null;

        public IntegerFilter[] BillRefResets = null;
        protected boolean BillRefResetsFetch = false;
        protected boolean BillRefResetsSortAscending = true;
        protected java.lang.Integer BillRefResetsSort = null;

        public IntegerFilter[] TotalUnits = null;
        protected boolean TotalUnitsFetch = false;
        protected boolean TotalUnitsSortAscending = true;
        protected java.lang.Integer TotalUnitsSort = null;

        public IntegerFilter[] AvailUnits = null;
        protected boolean AvailUnitsFetch = false;
        protected boolean AvailUnitsSortAscending = true;
        protected java.lang.Integer AvailUnitsSort = null;

        /**
         * Date conditions use DateFilter, the three flags below use BooleanFilter and the two
         * amounts use BigIntegerFilter; each setter and getter takes the same element type as its
         * field.
         */
        public DateFilter[] InactiveDt = null;
        protected boolean InactiveDtFetch = false;
        protected boolean InactiveDtSortAscending = true;
        protected java.lang.Integer InactiveDtSort = null;

        public BooleanFilter[] NoBill = null;
        protected boolean NoBillFetch = false;
        protected boolean NoBillSortAscending = true;
        protected java.lang.Integer NoBillSort = null;

        public BooleanFilter[] UnitCrArchFlag = null;
        protected boolean UnitCrArchFlagFetch = false;
        protected boolean UnitCrArchFlagSortAscending = true;
        protected java.lang.Integer UnitCrArchFlagSort = null;

        public BooleanFilter[] IsStartBounded = null;
        protected boolean IsStartBoundedFetch = false;
        protected boolean IsStartBoundedSortAscending = true;
        protected java.lang.Integer IsStartBoundedSort = null;

        public BigIntegerFilter[] TotalAmount = null;
        protected boolean TotalAmountFetch = false;
        protected boolean TotalAmountSortAscending = true;
        protected java.lang.Integer TotalAmountSort = null;

        public BigIntegerFilter[] AvailAmount = null;
        protected boolean AvailAmountFetch = false;
        protected boolean AvailAmountSortAscending = true;
        protected java.lang.Integer AvailAmountSort = null;

        private String _objName = "ContractUnitCreditObjectFilter";

        /**
         * Read and written through getIndex and setIndex; null by default and never validated.
         */
        protected java.lang.Integer _index = null;

        /**
         * Exposed as getBlockSize and setBlockSize, so the field and accessor names differ when
         * searching for uses.
         */
        protected java.lang.Integer _block = null;

        /**
         * Object-wide fetch flag, separate from every per-column fetch flag; changing it leaves
         * those untouched.
         */
        protected boolean _fetch = false;

        public ContractUnitCreditObjectFilter()
        {
        }

        /**
         * Copies every column's filter array, fetch flag, sort order and sort direction. _index,
         * _block and _fetch are copied as well.
         */
        public ContractUnitCreditObjectFilter(ContractUnitCreditObjectFilter filter)
        {
                // A null source leaves every field at its declared default, the same state the
                // no-argument constructor gives, with Key still null.
                if(filter == null)
                        return;

             // The key filter goes through the key class's own copy constructor instead of being
             // shared, so key setters on the copy write into a different object from the source's
             // Key; what comes out when the source's Key is null depends on that constructor.
             this.Key = new ContractUnitCreditObjectKeyFilter(filter.Key);

	     // Arrays are assigned by reference: afterwards both filters point to one BillRefNo array,
	     // so writing an element through either is seen by both, while calling setBillRefNoFilter
	     // on one replaces only its own field.
	     this.BillRefNo = filter.BillRefNo;
	     this.BillRefNoFetch = filter.BillRefNoFetch;
	     this.BillRefNoSort = filter.BillRefNoSort;
	     this.BillRefNoSortAscending = filter.BillRefNoSortAscending;

	     this.BillRefResets = filter.BillRefResets;
	     this.BillRefResetsFetch = filter.BillRefResetsFetch;
	     this.BillRefResetsSort = filter.BillRefResetsSort;
	     this.BillRefResetsSortAscending = filter.BillRefResetsSortAscending;

	     this.TotalUnits = filter.TotalUnits;
	     this.TotalUnitsFetch = filter.TotalUnitsFetch;
	     this.TotalUnitsSort = filter.TotalUnitsSort;
	     this.TotalUnitsSortAscending = filter.TotalUnitsSortAscending;

	     this.AvailUnits = filter.AvailUnits;
	     this.AvailUnitsFetch = filter.AvailUnitsFetch;
	     this.AvailUnitsSort = filter.AvailUnitsSort;
	     this.AvailUnitsSortAscending = filter.AvailUnitsSortAscending;

	     this.InactiveDt = filter.InactiveDt;
	     this.InactiveDtFetch = filter.InactiveDtFetch;
	     this.InactiveDtSort = filter.InactiveDtSort;
	     this.InactiveDtSortAscending = filter.InactiveDtSortAscending;

	     this.NoBill = filter.NoBill;
	     this.NoBillFetch = filter.NoBillFetch;
	     this.NoBillSort = filter.NoBillSort;
	     this.NoBillSortAscending = filter.NoBillSortAscending;

	     this.UnitCrArchFlag = filter.UnitCrArchFlag;
	     this.UnitCrArchFlagFetch = filter.UnitCrArchFlagFetch;
	     this.UnitCrArchFlagSort = filter.UnitCrArchFlagSort;
	     this.UnitCrArchFlagSortAscending = filter.UnitCrArchFlagSortAscending;

	     this.IsStartBounded = filter.IsStartBounded;
	     this.IsStartBoundedFetch = filter.IsStartBoundedFetch;
	     this.IsStartBoundedSort = filter.IsStartBoundedSort;
	     this.IsStartBoundedSortAscending = filter.IsStartBoundedSortAscending;

	     this.TotalAmount = filter.TotalAmount;
	     this.TotalAmountFetch = filter.TotalAmountFetch;
	     this.TotalAmountSort = filter.TotalAmountSort;
	     this.TotalAmountSortAscending = filter.TotalAmountSortAscending;

	     this.AvailAmount = filter.AvailAmount;
	     this.AvailAmountFetch = filter.AvailAmountFetch;
	     this.AvailAmountSort = filter.AvailAmountSort;
	     this.AvailAmountSortAscending = filter.AvailAmountSortAscending;
	     // Integers are immutable and booleans are primitive, so after these assignments index,
	     // block size and the object-wide fetch flag change independently in each filter.
	     this._index = filter._index;
	     this._block = filter._block;
	     this._fetch = filter._fetch;

        }

        /**
         * Returns the live key filter, or null if none exists yet; changes made through the
         * returned object are what the key getters here report.
         */
        public ContractUnitCreditObjectKeyFilter getKeyFilter()
        {
           return this.Key;
        }
        /**
         * Replaces the whole key filter, dropping every key setting made earlier; passing null
         * brings all key getters back to their fixed defaults until a key setter creates a fresh
         * one.
         */
        public void setKeyFilter(ContractUnitCreditObjectKeyFilter filter)
        {
           this.Key = filter;
        }
        /**
         * Creates an empty key filter when none exists so the flag has somewhere to be stored;
         * every key setter does the same, so whichever key setter runs first creates Key.
         */
        public void setTrackingIdFetch(boolean fetch) 
        {
   		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.TrackingIdFetch = fetch;
        }

        /**
         * While Key is null this reports true without creating it; once any key setter has run,
         * the value comes from the key filter's TrackingIdFetch field, whose initial value is set
         * in that class.
         */
        public boolean getTrackingIdFetch() 
        {
		 if(this.Key == null)
		    return true;

		 return this.Key.TrackingIdFetch;
        }

        /**
         * Stores the given position, null included, in the key filter; because this may create
         * Key, other key getters may stop returning their fixed defaults afterwards.
         */
        public void setTrackingIdSortOrder(java.lang.Integer sortOrder)
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.TrackingIdSort = sortOrder;
		 return;
	}

        /**
         * Returns null both when Key is absent and when no position was stored, so the result
         * alone does not tell the two cases apart.
         */
        public java.lang.Integer getTrackingIdSortOrder()
        {
		 if(this.Key == null)
		    return null;

		 return this.Key.TrackingIdSort;
	}

        /**
         * Direction and position are stored separately; setting a direction without a position
         * still creates Key and stores the flag.
         */
        public void setTrackingIdSortDirection(boolean ascending)
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.TrackingIdSortAscending = ascending;
		 return;

	}

        /**
         * Example: on a new filter this returns true; after setTrackingIdFilter(x) has created
         * Key, it returns Key.TrackingIdSortAscending instead of the constant.
         */
        public boolean getTrackingIdSortDirection()
        {
		 if(this.Key == null)
		    return true;

		 return this.Key.TrackingIdSortAscending;
	}

        /**
         * Declares ServiceException, but the body only assigns the array and throws nothing;
         * callers must still catch or declare it. The array is stored without copying.
         */
        public void setTrackingIdFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.TrackingId = filters;
	}

        /**
         * Reading never creates Key, so calling any key getter leaves what the other key getters
         * report unchanged.
         */
        public IntegerFilter[] getTrackingIdFilter()
        {
		 if(this.Key == null)
		    return null;

		 return this.Key.TrackingId;

	}


        /**
         * TrackingIdServ accessors repeat the TrackingId pattern, each writing its own fields on
         * the shared key filter.
         */
        public void setTrackingIdServFetch(boolean fetch) 
        {
   		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.TrackingIdServFetch = fetch;
        }

        /**
         * Gives true on a filter without Key, while getBillRefNoFetch on the same fresh filter
         * gives false.
         */
        public boolean getTrackingIdServFetch() 
        {
		 if(this.Key == null)
		    return true;

		 return this.Key.TrackingIdServFetch;
        }

        public void setTrackingIdServSortOrder(java.lang.Integer sortOrder)
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.TrackingIdServSort = sortOrder;
		 return;
	}

        public java.lang.Integer getTrackingIdServSortOrder()
        {
		 // Same null default as the other key sort-order getters when Key is missing.
		 if(this.Key == null)
		    return null;

		 return this.Key.TrackingIdServSort;
	}

        public void setTrackingIdServSortDirection(boolean ascending)
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.TrackingIdServSortAscending = ascending;
		 return;

	}

        public boolean getTrackingIdServSortDirection()
        {
		 if(this.Key == null)
		    return true;

		 return this.Key.TrackingIdServSortAscending;
	}

        /**
         * Null is stored as given and Key stays in place, so fetch, order and direction already
         * set for other key columns are kept.
         */
        public void setTrackingIdServFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.TrackingIdServ = filters;
	}

        public IntegerFilter[] getTrackingIdServFilter()
        {
		 if(this.Key == null)
		    return null;

		 return this.Key.TrackingIdServ;

	}


        /**
         * UnitCrId shares Key with the other key columns: calling this on a fresh filter also
         * switches getTrackingIdFetch from its constant true to Key's own field.
         */
        public void setUnitCrIdFetch(boolean fetch) 
        {
   		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrIdFetch = fetch;
        }

        public boolean getUnitCrIdFetch() 
        {
		 if(this.Key == null)
		    return true;

		 return this.Key.UnitCrIdFetch;
        }

        public void setUnitCrIdSortOrder(java.lang.Integer sortOrder)
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrIdSort = sortOrder;
		 return;
	}

        public java.lang.Integer getUnitCrIdSortOrder()
        {
		 if(this.Key == null)
		    return null;

		 return this.Key.UnitCrIdSort;
	}

        public void setUnitCrIdSortDirection(boolean ascending)
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrIdSortAscending = ascending;
		 return;

	}

        public boolean getUnitCrIdSortDirection()
        {
		 if(this.Key == null)
		    return true;

		 return this.Key.UnitCrIdSortAscending;
	}

        /**
         * Takes an IntegerFilter array like the other id columns; among key columns only
         * UnitCrCreateDt takes DateFilter.
         */
        public void setUnitCrIdFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrId = filters;
	}

        public IntegerFilter[] getUnitCrIdFilter()
        {
		 if(this.Key == null)
		    return null;

		 return this.Key.UnitCrId;

	}


        /**
         * UnitCrServiceInternalId accessors follow the same rule of creating Key on set and
         * returning defaults on get.
         */
        public void setUnitCrServiceInternalIdFetch(boolean fetch) 
        {
   		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrServiceInternalIdFetch = fetch;
        }

        public boolean getUnitCrServiceInternalIdFetch() 
        {
		 if(this.Key == null)
		    return true;

		 return this.Key.UnitCrServiceInternalIdFetch;
        }

        public void setUnitCrServiceInternalIdSortOrder(java.lang.Integer sortOrder)
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrServiceInternalIdSort = sortOrder;
		 return;
	}

        public java.lang.Integer getUnitCrServiceInternalIdSortOrder()
        {
		 if(this.Key == null)
		    return null;

		 return this.Key.UnitCrServiceInternalIdSort;
	}

        public void setUnitCrServiceInternalIdSortDirection(boolean ascending)
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrServiceInternalIdSortAscending = ascending;
		 return;

	}

        public boolean getUnitCrServiceInternalIdSortDirection()
        {
		 if(this.Key == null)
		    return true;

		 return this.Key.UnitCrServiceInternalIdSortAscending;
	}

        public void setUnitCrServiceInternalIdFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrServiceInternalId = filters;
	}

        public IntegerFilter[] getUnitCrServiceInternalIdFilter()
        {
		 if(this.Key == null)
		    return null;

		 return this.Key.UnitCrServiceInternalId;

	}


        /**
         * The Resets column has its own fetch, order, direction and filter fields in the key
         * filter, separate from those of UnitCrServiceInternalId.
         */
        public void setUnitCrServiceInternalIdResetsFetch(boolean fetch) 
        {
   		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrServiceInternalIdResetsFetch = fetch;
        }

        public boolean getUnitCrServiceInternalIdResetsFetch() 
        {
		 if(this.Key == null)
		    return true;

		 return this.Key.UnitCrServiceInternalIdResetsFetch;
        }

        public void setUnitCrServiceInternalIdResetsSortOrder(java.lang.Integer sortOrder)
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrServiceInternalIdResetsSort = sortOrder;
		 return;
	}

        public java.lang.Integer getUnitCrServiceInternalIdResetsSortOrder()
        {
		 if(this.Key == null)
		    return null;

		 return this.Key.UnitCrServiceInternalIdResetsSort;
	}

        public void setUnitCrServiceInternalIdResetsSortDirection(boolean ascending)
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrServiceInternalIdResetsSortAscending = ascending;
		 return;

	}

        public boolean getUnitCrServiceInternalIdResetsSortDirection()
        {
		 if(this.Key == null)
		    return true;

		 return this.Key.UnitCrServiceInternalIdResetsSortAscending;
	}

        public void setUnitCrServiceInternalIdResetsFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrServiceInternalIdResets = filters;
	}

        public IntegerFilter[] getUnitCrServiceInternalIdResetsFilter()
        {
		 if(this.Key == null)
		    return null;

		 return this.Key.UnitCrServiceInternalIdResets;

	}


        /**
         * UnitCrCreateDt is the only key column whose filter array holds DateFilter elements.
         */
        public void setUnitCrCreateDtFetch(boolean fetch) 
        {
   		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrCreateDtFetch = fetch;
        }

        public boolean getUnitCrCreateDtFetch() 
        {
		 if(this.Key == null)
		    return true;

		 return this.Key.UnitCrCreateDtFetch;
        }

        public void setUnitCrCreateDtSortOrder(java.lang.Integer sortOrder)
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrCreateDtSort = sortOrder;
		 return;
	}

        public java.lang.Integer getUnitCrCreateDtSortOrder()
        {
		 if(this.Key == null)
		    return null;

		 return this.Key.UnitCrCreateDtSort;
	}

        public void setUnitCrCreateDtSortDirection(boolean ascending)
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrCreateDtSortAscending = ascending;
		 return;

	}

        public boolean getUnitCrCreateDtSortDirection()
        {
		 if(this.Key == null)
		    return true;

		 return this.Key.UnitCrCreateDtSortAscending;
	}

        /**
         * Stores the DateFilter array reference in Key, creating Key first if it is null.
         */
        public void setUnitCrCreateDtFilter(DateFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 if(this.Key == null)
		    this.Key = new ContractUnitCreditObjectKeyFilter();

		 this.Key.UnitCrCreateDt = filters;
	}

        /**
         * Null on a filter without Key; otherwise whatever array was last stored there, which may
         * itself be null.
         */
        public DateFilter[] getUnitCrCreateDtFilter()
        {
		 if(this.Key == null)
		    return null;

		 return this.Key.UnitCrCreateDt;

	}


        /**
         * Direct columns need no lazy creation: these accessors read and write fields on this
         * object, and their getters just return the field.
         */
        public void setBillRefNoFetch(boolean fetch) 
        {
		 this.BillRefNoFetch = fetch;
        }

        public boolean getBillRefNoFetch() 
        {
		 return BillRefNoFetch;
        }

        /**
         * No check across columns: two columns may be given the same position, and ordering
         * between them is left to whatever consumes this filter.
         */
        public void setBillRefNoSortOrder(java.lang.Integer sortOrder)
        {
		 this.BillRefNoSort = sortOrder;
		 return;
	}

        public java.lang.Integer getBillRefNoSortOrder()
        {
		 return this.BillRefNoSort;
	}

        public void setBillRefNoSortDirection(boolean ascending)
        {
		 this.BillRefNoSortAscending = ascending;
		 return;

	}

        public boolean getBillRefNoSortDirection()
        {
		 return BillRefNoSortAscending;
	}

        /**
         * Same checked-exception declaration as the key filter setters, with a body that throws
         * nothing.
         */
        public void setBillRefNoFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 this.BillRefNo = filters;
	}

        /**
         * Returns the stored reference, so editing its elements edits this filter's conditions.
         */
        public IntegerFilter[] getBillRefNoFilter()
        {
		 return this.BillRefNo;

	}


        /**
         * BillRefResets accessors mirror BillRefNo exactly, on their own four fields.
         */
        public void setBillRefResetsFetch(boolean fetch) 
        {
		 this.BillRefResetsFetch = fetch;
        }

        public boolean getBillRefResetsFetch() 
        {
		 return BillRefResetsFetch;
        }

        public void setBillRefResetsSortOrder(java.lang.Integer sortOrder)
        {
		 this.BillRefResetsSort = sortOrder;
		 return;
	}

        public java.lang.Integer getBillRefResetsSortOrder()
        {
		 return this.BillRefResetsSort;
	}

        public void setBillRefResetsSortDirection(boolean ascending)
        {
		 this.BillRefResetsSortAscending = ascending;
		 return;

	}

        public boolean getBillRefResetsSortDirection()
        {
		 return BillRefResetsSortAscending;
	}

        public void setBillRefResetsFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 this.BillRefResets = filters;
	}

        public IntegerFilter[] getBillRefResetsFilter()
        {
		 return this.BillRefResets;

	}


        public void setTotalUnitsFetch(boolean fetch) 
        {
		 this.TotalUnitsFetch = fetch;
        }

        public boolean getTotalUnitsFetch() 
        {
		 return TotalUnitsFetch;
        }

        public void setTotalUnitsSortOrder(java.lang.Integer sortOrder)
        {
		 this.TotalUnitsSort = sortOrder;
		 return;
	}

        public java.lang.Integer getTotalUnitsSortOrder()
        {
		 return this.TotalUnitsSort;
	}

        public void setTotalUnitsSortDirection(boolean ascending)
        {
		 this.TotalUnitsSortAscending = ascending;
		 return;

	}

        public boolean getTotalUnitsSortDirection()
        {
		 return TotalUnitsSortAscending;
	}

        /**
         * Replaces the TotalUnits array reference; the previous array is not altered.
         */
        public void setTotalUnitsFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 this.TotalUnits = filters;
	}

        public IntegerFilter[] getTotalUnitsFilter()
        {
		 return this.TotalUnits;

	}


        public void setAvailUnitsFetch(boolean fetch) 
        {
		 this.AvailUnitsFetch = fetch;
        }

        public boolean getAvailUnitsFetch() 
        {
		 return AvailUnitsFetch;
        }

        public void setAvailUnitsSortOrder(java.lang.Integer sortOrder)
        {
		 this.AvailUnitsSort = sortOrder;
		 return;
	}

        public java.lang.Integer getAvailUnitsSortOrder()
        {
		 return this.AvailUnitsSort;
	}

        public void setAvailUnitsSortDirection(boolean ascending)
        {
		 this.AvailUnitsSortAscending = ascending;
		 return;

	}

        public boolean getAvailUnitsSortDirection()
        {
		 return AvailUnitsSortAscending;
	}

        public void setAvailUnitsFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 this.AvailUnits = filters;
	}

        public IntegerFilter[] getAvailUnitsFilter()
        {
		 return this.AvailUnits;

	}


        /**
         * A date column stored directly on this object, unlike UnitCrCreateDt, which lives in Key.
         */
        public void setInactiveDtFetch(boolean fetch) 
        {
		 this.InactiveDtFetch = fetch;
        }

        public boolean getInactiveDtFetch() 
        {
		 return InactiveDtFetch;
        }

        public void setInactiveDtSortOrder(java.lang.Integer sortOrder)
        {
		 this.InactiveDtSort = sortOrder;
		 return;
	}

        public java.lang.Integer getInactiveDtSortOrder()
        {
		 return this.InactiveDtSort;
	}

        public void setInactiveDtSortDirection(boolean ascending)
        {
		 this.InactiveDtSortAscending = ascending;
		 return;

	}

        public boolean getInactiveDtSortDirection()
        {
		 return InactiveDtSortAscending;
	}

        public void setInactiveDtFilter(DateFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 this.InactiveDt = filters;
	}

        public DateFilter[] getInactiveDtFilter()
        {
		 return this.InactiveDt;

	}


        /**
         * NoBill, UnitCrArchFlag and IsStartBounded use BooleanFilter arrays but otherwise follow
         * the same four-field layout.
         */
        public void setNoBillFetch(boolean fetch) 
        {
		 this.NoBillFetch = fetch;
        }

        public boolean getNoBillFetch() 
        {
		 return NoBillFetch;
        }

        public void setNoBillSortOrder(java.lang.Integer sortOrder)
        {
		 this.NoBillSort = sortOrder;
		 return;
	}

        public java.lang.Integer getNoBillSortOrder()
        {
		 return this.NoBillSort;
	}

        public void setNoBillSortDirection(boolean ascending)
        {
		 this.NoBillSortAscending = ascending;
		 return;

	}

        public boolean getNoBillSortDirection()
        {
		 return NoBillSortAscending;
	}

        public void setNoBillFilter(BooleanFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 this.NoBill = filters;
	}

        public BooleanFilter[] getNoBillFilter()
        {
		 return this.NoBill;

	}


        public void setUnitCrArchFlagFetch(boolean fetch) 
        {
		 this.UnitCrArchFlagFetch = fetch;
        }

        public boolean getUnitCrArchFlagFetch() 
        {
		 return UnitCrArchFlagFetch;
        }

        public void setUnitCrArchFlagSortOrder(java.lang.Integer sortOrder)
        {
		 this.UnitCrArchFlagSort = sortOrder;
		 return;
	}

        public java.lang.Integer getUnitCrArchFlagSortOrder()
        {
		 return this.UnitCrArchFlagSort;
	}

        public void setUnitCrArchFlagSortDirection(boolean ascending)
        {
		 this.UnitCrArchFlagSortAscending = ascending;
		 return;

	}

        public boolean getUnitCrArchFlagSortDirection()
        {
		 return UnitCrArchFlagSortAscending;
	}

        public void setUnitCrArchFlagFilter(BooleanFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 this.UnitCrArchFlag = filters;
	}

        public BooleanFilter[] getUnitCrArchFlagFilter()
        {
		 return this.UnitCrArchFlag;

	}


        public void setIsStartBoundedFetch(boolean fetch) 
        {
		 this.IsStartBoundedFetch = fetch;
        }

        public boolean getIsStartBoundedFetch() 
        {
		 return IsStartBoundedFetch;
        }

        public void setIsStartBoundedSortOrder(java.lang.Integer sortOrder)
        {
		 this.IsStartBoundedSort = sortOrder;
		 return;
	}

        public java.lang.Integer getIsStartBoundedSortOrder()
        {
		 return this.IsStartBoundedSort;
	}

        public void setIsStartBoundedSortDirection(boolean ascending)
        {
		 this.IsStartBoundedSortAscending = ascending;
		 return;

	}

        public boolean getIsStartBoundedSortDirection()
        {
		 return IsStartBoundedSortAscending;
	}

        public void setIsStartBoundedFilter(BooleanFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 this.IsStartBounded = filters;
	}

        public BooleanFilter[] getIsStartBoundedFilter()
        {
		 return this.IsStartBounded;

	}


        /**
         * TotalAmount and AvailAmount filter with BigIntegerFilter elements; the fetch and sort
         * accessors match those of the integer columns.
         */
        public void setTotalAmountFetch(boolean fetch) 
        {
		 this.TotalAmountFetch = fetch;
        }

        public boolean getTotalAmountFetch() 
        {
		 return TotalAmountFetch;
        }

        public void setTotalAmountSortOrder(java.lang.Integer sortOrder)
        {
		 this.TotalAmountSort = sortOrder;
		 return;
	}

        public java.lang.Integer getTotalAmountSortOrder()
        {
		 return this.TotalAmountSort;
	}

        public void setTotalAmountSortDirection(boolean ascending)
        {
		 this.TotalAmountSortAscending = ascending;
		 return;

	}

        public boolean getTotalAmountSortDirection()
        {
		 return TotalAmountSortAscending;
	}

        public void setTotalAmountFilter(BigIntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 this.TotalAmount = filters;
	}

        public BigIntegerFilter[] getTotalAmountFilter()
        {
		 return this.TotalAmount;

	}


        public void setAvailAmountFetch(boolean fetch) 
        {
		 this.AvailAmountFetch = fetch;
        }

        public boolean getAvailAmountFetch() 
        {
		 return AvailAmountFetch;
        }

        public void setAvailAmountSortOrder(java.lang.Integer sortOrder)
        {
		 this.AvailAmountSort = sortOrder;
		 return;
	}

        public java.lang.Integer getAvailAmountSortOrder()
        {
		 return this.AvailAmountSort;
	}

        public void setAvailAmountSortDirection(boolean ascending)
        {
		 this.AvailAmountSortAscending = ascending;
		 return;

	}

        public boolean getAvailAmountSortDirection()
        {
		 return AvailAmountSortAscending;
	}

        /**
         * Stores the BigIntegerFilter array as given, null included.
         */
        public void setAvailAmountFilter(BigIntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
        {
		 this.AvailAmount = filters;
	}

        public BigIntegerFilter[] getAvailAmountFilter()
        {
		 return this.AvailAmount;

	}


        /**
         * Returns the stored index, null unless setIndex or the copy constructor gave it a value.
         */
        public java.lang.Integer getIndex()
        {
                return _index;
        }

        public void setIndex(java.lang.Integer index)
        {
                _index = index;
        }

        public java.lang.Integer getBlockSize()
        {
                return _block;
        }

        /**
         * Stores the size as given; null, zero or negative values are not rejected here.
         */
        public void setBlockSize(java.lang.Integer blockSize)
        {
                _block = blockSize;
        }

        /**
         * Sets only the object-wide flag; per-column flags such as BillRefNoFetch and the key
         * filter's fetch fields keep their values.
         */
        public void setFetch(boolean fetch) 
        {
                _fetch = fetch;
        }

        public boolean getFetch() 
        {
                return _fetch;
        }

}
