package com.quataren.om.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * This is a generated literal connector filter for CustomerContractObjectFilter
 * Customer Contract Object Filter that allows the adding of filters to retrieve the list of Customer Contract Objects
 */
public class CustomerContractObjectFilter extends CustomerContractObjectBaseFilter
 implements BaliObjectFilter,Serializable
{

        /**
         * Filter for account external id property.
         */
        public StringFilter[] AccountExternalId = null;

        /**
         *  Fetch AccountExternalId
         */
        protected boolean AccountExternalIdFetch = false;

        /**
         * Flag to sort AccountExternalId in in ascending or descending order.
         * E.g., 1,2,3,4,5 if ascending is true and 5,4,3,2,1 if ascending is false.
         */
        protected boolean AccountExternalIdSortAscending = true;

        /**
         * Sort Order for AccountExternalId
         */
        protected Integer AccountExternalIdSort = null;

        /**
         * Filter for service external id property.
         */
        public StringFilter[] ServiceExternalId = null;

        /**
         *  Fetch ServiceExternalId
         */
        protected boolean ServiceExternalIdFetch = false;

        /**
         * Flag to sort ServiceExternalId in in ascending or descending order.
         * E.g., 1,2,3,4,5 if ascending is true and 5,4,3,2,1 if ascending is false.
         */
        protected boolean ServiceExternalIdSortAscending = true;

        /**
         * Sort Order for ServiceExternalId
         */
        protected Integer ServiceExternalIdSort = null;


        /**
         * These paging and fetch settings are read by CustomerContractObjectHelper. It writes
         * Index and BlockSize at the top level of the request map and "Fetch" only when true.
         */
        private String _objName = "CustomerContractObjectFilter";
        protected Integer _index = null;
        protected Integer _block = null;
        protected boolean _fetch = false;



        /**
         *  Creates an empty filter
         */

        public CustomerContractObjectFilter() {

        }


        /**
         * Copies the account and service criteria after the base criteria. Index, block size and
         * fetch are copied as well.
         */
        public CustomerContractObjectFilter(CustomerContractObjectFilter filter) {
            // Java requires the super call to come first, so the base constructor receives a null
            // filter before the null check below.
            super(filter);

            if  (filter == null)
                return;

            // The filter arrays are shared with the source, so a later change to an element shows
            // up in both filters.
            AccountExternalId = filter.AccountExternalId;
            AccountExternalIdFetch = filter.AccountExternalIdFetch;
            // A null sort order means no sort position is given for this attribute; the direction
            // applies only together with it.
            AccountExternalIdSort = filter.AccountExternalIdSort;
            AccountExternalIdSortAscending = filter.AccountExternalIdSortAscending;
            ServiceExternalId = filter.ServiceExternalId;
            ServiceExternalIdFetch = filter.ServiceExternalIdFetch;
            ServiceExternalIdSort = filter.ServiceExternalIdSort;
            ServiceExternalIdSortAscending = filter.ServiceExternalIdSortAscending;
            _index = filter._index;
            _block = filter._block;
            _fetch = filter._fetch;
        }

        /**
         * Sets the filter to fetch the accountExternalId from the database if true
         */

            public void setAccountExternalIdFetch(boolean AccountExternalIdFetch) {
              this.AccountExternalIdFetch = AccountExternalIdFetch;
            }

        /**
         * Returns the the filter to fetch the accountExternalId from the database
         */

            public boolean getAccountExternalIdFetch() {
              return AccountExternalIdFetch;
            }

        /**
         * Set the sort order for the accountExternalId filter attribute
         */

            public void setAccountExternalIdSortOrder(Integer AccountExternalIdSort) {
              // The sort order is passed to DataHelper.filterToMap together with the direction and
              // fetch flag when the request map is built.
              this.AccountExternalIdSort = AccountExternalIdSort;
            }

        /**
         * Returns the sort order for the accountExternalId filter attribute
         */

            public Integer getAccountExternalIdSortOrder() {
               return AccountExternalIdSort;
            }


        /**
         * Set the sort direction for the accountExternalId filter attribute
         */

            public void setAccountExternalIdSortDirection(boolean AccountExternalIdSortAscending) {
            this.AccountExternalIdSortAscending = AccountExternalIdSortAscending;
            }

        /**
         * Returns the sort direction for the accountExternalId filter attribute
         */

            public boolean getAccountExternalIdSortDirection() {
              return AccountExternalIdSortAscending;
            }

        /**
         * Set the  filter on the accountExternalId filter attribute
         */

            public void setAccountExternalIdFilter(StringFilter[] AccountExternalId) throws ServiceException {
            // The array is stored by reference, so later changes to the caller's array affect this
            // filter.
            this.AccountExternalId = AccountExternalId;
            }

        /**
         * Returns the filter on the accountExternalId filter attribute
         */

            public StringFilter[] getAccountExternalIdFilter() {
               return AccountExternalId;
            }
        /**
         * Sets the filter to fetch the serviceExternalId from the database if true
         */

            public void setServiceExternalIdFetch(boolean ServiceExternalIdFetch) {
              this.ServiceExternalIdFetch = ServiceExternalIdFetch;
            }

        /**
         * Returns the the filter to fetch the serviceExternalId from the database
         */

            public boolean getServiceExternalIdFetch() {
              return ServiceExternalIdFetch;
            }

        /**
         * Set the sort order for the serviceExternalId filter attribute
         */

            public void setServiceExternalIdSortOrder(Integer ServiceExternalIdSort) {
              this.ServiceExternalIdSort = ServiceExternalIdSort;
            }

        /**
         * Returns the sort order for the serviceExternalId filter attribute
         */

            public Integer getServiceExternalIdSortOrder() {
               return ServiceExternalIdSort;
            }


        /**
         * Set the sort direction for the serviceExternalId filter attribute
         */

            public void setServiceExternalIdSortDirection(boolean ServiceExternalIdSortAscending) {
            this.ServiceExternalIdSortAscending = ServiceExternalIdSortAscending;
            }

        /**
         * Returns the sort direction for the serviceExternalId filter attribute
         */

            public boolean getServiceExternalIdSortDirection() {
              return ServiceExternalIdSortAscending;
            }

        /**
         * Set the  filter on the serviceExternalId filter attribute
         */

            public void setServiceExternalIdFilter(StringFilter[] ServiceExternalId) throws ServiceException {
            // The array is stored by reference, so later changes to the caller's array affect this
            // filter.
            this.ServiceExternalId = ServiceExternalId;
            }

        /**
         * Returns the filter on the serviceExternalId filter attribute
         */

            public StringFilter[] getServiceExternalIdFilter() {
               return ServiceExternalId;
            }


        /**
         * Get the index property of this filter.
         *
         * @return The index property of this filter, null if not specified.
         */
        public Integer getIndex()
        {
            // Null means no index is given, and the helper then leaves "Index" out of the request
            // map.
            return _index;
        }

        /**
         * Set the index property of this filter.
         *
         * @param index The index property of this filter.
         */
        public void setIndex(Integer index)
        {
            _index = index;
        }

        /**
         * Get the block size property of this filter.
         *
         * @return The block size property of this filter, null if not specified.
         */
        public Integer getBlockSize()
        {
            // Null means no block size is given, and the helper then leaves "BlockSize" out of the
            // request map.
            return _block;
        }

        /**
         * Set the block size property of this filter.
         *
         * @param block The block size property of this filter.
         */
        public void setBlockSize(Integer block)
        {
            _block = block;
        }

        /**
         * Set the fetch property of this filter.
         *
         * @param fetch The fetch property of this filter.
         */
        public void setFetch(boolean fetch)
        {
            _fetch = fetch;
        }


        /**
         * Get the fetch property of this filter.
         *
         * @return The fetch property of this filter.
         */
        public boolean getFetch()
        {
            return _fetch;
        }

    }
