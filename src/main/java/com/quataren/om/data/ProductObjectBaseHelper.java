package com.quataren.om.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Object Helper class for product configuration base type
 *
 */
public class ProductObjectBaseHelper implements ArubaObjectHelper {

	/**
	 * Converts a ProductObjectBaseData to a map
	 * 
	 * @param data The object to convert
	 * @param map The map to populate (may be null)
	 * @return The populated map
	 */
	public static Map toMap(ProductObjectBaseData data, Map map) {
		return toMap(data, map, null);
	}

	/**
	 * Converts a ProductObjectBaseData to a map with the given name
	 * 
	 * @param data The object to convert
	 * @param map The map to populate (may be null)
	 * @param name The name of the map entry
	 * @return The populated map
	 */
	public static Map toMap(ProductObjectBaseData data, Map map, String name) {
		if (map == null)
			map = new HashMap();
		if (name == null)
			name = "ProductObjectBase";
		// Any map already stored under this name is passed on and filled in place, so calling this
		// twice with the same outer map merges both objects' fields into one entry instead of
		// replacing it. For example, toMap(data, null) gives {"ProductObjectBase": {"TrackingId":
		// 12, ...}}.
		map.put(name, ProductObjectBaseHelper.getMap(data, (Map) map
		      .get(name)));
		return map;
	}

	/**
	 * Converts a ProductObjectBaseFilter to a map
	 * 
	 * @param filter The object to convert
	 * @param map The map to populate (may be null)
	 * @return The populated map
	 */
	public static Map toMap(ProductObjectBaseFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	/**
	 * Converts a ProductObjectBaseFilter to a map with the given name
	 * 
	 * @param filter The object to convert
	 * @param map The map to populate (may be null)
	 * @param name The name of the map entry
	 * @return The populated map
	 */
	public static Map toMap(ProductObjectBaseFilter filter, Map map, String name) {
		Integer tempInteger = null;
		if (map == null)
			map = new HashMap();
		if (name == null)
			name = "ProductObjectBase";
		// Any existing nested map under this name is reused, so criteria from an earlier call stay
		// unless the same field key is written again.
		map.put(name, ProductObjectBaseHelper.getMap(filter, (Map) map
		      .get(name)));
		// Index and BlockSize go into the outer map next to the named entry, not inside it. For
		// example, the result is {"ProductObjectBase": {...}, "Index": 0, "BlockSize": 50}. Paging
		// values are read at this top level, while field criteria are read from the named entry.
		if ((tempInteger = filter.getIndex()) != null)
			map.put("Index", tempInteger);
		if ((tempInteger = filter.getBlockSize()) != null)
			map.put("BlockSize", tempInteger);

		return map;
	}

	/**
	 * Converts an untyped map into a ProductObjectBaseData
	 * 
	 * @param source The map to convert
	 * @return The converted ProductObjectBaseData
	 */
	public static ProductObjectBaseData fromMap(Map source) {
		return fromMap(source, null);
	}

	/**
	 * Converts an untyped map and name into a ProductObjectBaseData
	 * 
	 * @param source The map to convert
	 * @return The converted ProductObjectBaseData
	 */
	public static ProductObjectBaseData fromMap(Map source, String name) {
		if (source == null)
			return null;
		if (name == null)
			name = "ProductObjectBase";

		// A missing entry returns null rather than an empty object. A value stored under this name
		// that is not a Map throws ClassCastException.
		Map map = (Map) source.get(name);

		if (map == null)
			return null;

		return ProductObjectBaseHelper.getObj(map);
	}

	/**
	 * Converts an untyped map into a ProductObjectBaseDataList
	 * 
	 * @param source The map to convert
	 * @return The converted ProductObjectBaseDataList
	 */
	public static ProductObjectBaseDataList fromMapList(Map source) {
		return fromMapList(source, null);
	}

	/**
	 * Converts an untyped map and name into a ProductObjectBaseDataList
	 * 
	 * @param source The map to convert
	 * @return The converted ProductObjectBaseDataList
	 */
	public static ProductObjectBaseDataList fromMapList(Map source, String name) {
		if (source == null)
			return null;
		if (name == null)
			name = "ProductObjectBaseList";

		// The list is expected as an Object[] of Maps. Any other collection type throws
		// ClassCastException here.
		Object[] array = (Object[]) source.get(name);

		ProductObjectBaseData[] list = null;

		if (array != null) {
			list = new ProductObjectBaseData[array.length];

			for (int ii = 0; ii < array.length; ii++) {
				// A null element in the array gives a null slot in the result, because getObj
				// returns null for a null map.
				list[ii] = ProductObjectBaseHelper.getObj((Map) array[ii]);
			}
		} else {
			// When the list key is missing, callers get an empty list rather than null. Null is
			// returned only when source itself is null.
			list = new ProductObjectBaseData[0];
		}

		Integer tempCount = (Integer) source.get("Count");

		Integer tempIndex = (Integer) source.get("Index");

		Integer tempTotalCount = (Integer) source.get("TotalCount");

		// Index and TotalCount are passed through unchanged and may be null when the source map
		// lacks them.
		return new ProductObjectBaseDataList(list, tempIndex, tempTotalCount);
	}

	/**
	 * Converts an ProductObjectBaseData into an untyped map
	 * 
	 * @param data The object to convert
	 * @param map The map to populate (may be null)
	 * @return The populated map with the ProductObjectBaseData
	 */
	public static Map getMap(ProductObjectBaseData data, Map map) {
		Map tempMap = null;

		// A null data object still yields a map, empty or as passed in, so toMap always stores a
		// non-null entry under its name.
		if (map == null)
			map = new HashMap();

		if (data == null)
			return map;

		// The key is merged into any "Key" map already present, which keeps entries that the key
		// helper does not overwrite.
		if (data.Key != null) {
			tempMap = map != null ? (Map) map.get("Key") : null;
			map.put("Key", ProductObjectBaseKeyHelper.getMap(data.Key,
			      tempMap));
		}

		// Each field is written only when its _Set flag is true, not when its value is non-null.
		// An unset field is therefore absent from the map, while a field that was set to null is
		// written with a null value. Readers can use this to tell "not given" apart from
		// "cleared".
		if (data._TrackingIdSet)
			map.put("TrackingId", data.TrackingId);

		if (data._TrackingIdServSet)
			map.put("TrackingIdServ", data.TrackingIdServ);

		if (data._ArchFlagSet)
			map.put("ArchFlag", data.ArchFlag);

		if (data._ConvertedSet)
			map.put("Converted", data.Converted);

		if (data._CreateDtSet)
			map.put("CreateDt", data.CreateDt);

		if (data._ViewStatusSet)
			map.put("ViewStatus", data.ViewStatus);

		if (data._ViewCreatedDtSet)
			map.put("ViewCreatedDt", data.ViewCreatedDt);

		if (data._ViewEffectiveDtSet)
			map.put("ViewEffectiveDt", data.ViewEffectiveDt);

		if (data._IntendedViewEffectiveDtSet)
			map.put("IntendedViewEffectiveDt",
			      data.IntendedViewEffectiveDt);

		if (data._PrevViewIdSet)
			map.put("PrevViewId", data.PrevViewId);

		if (data._AutoActivationSet)
			map.put("AutoActivation", data.AutoActivation);

		if (data._BillPeriodSet)
			map.put("BillPeriod", data.BillPeriod);

		if (data._BillingAccountInternalIdSet)
			map.put("BillingAccountInternalId",
			      data.BillingAccountInternalId);

		if (data._BillingActiveDtSet)
			map.put("BillingActiveDt", data.BillingActiveDt);

		if (data._BillingInactiveDtSet)
			map.put("BillingInactiveDt", data.BillingInactiveDt);

		if (data._ChargeOrderSet)
			map.put("ChargeOrder", data.ChargeOrder);

		if (data._ChgWhoSet)
			map.put("ChgWho", data.ChgWho);

		if (data._ChgDtSet)
			map.put("ChgDt", data.ChgDt);

		if (data._ConnectReasonSet)
			map.put("ConnectReason", data.ConnectReason);

		if (data._DisconnectReasonSet)
			map.put("DisconnectReason", data.DisconnectReason);

		if (data._ElementIdSet)
			map.put("ElementId", data.ElementId);

		if (data._HasProductKeysSet)
			map.put("HasProductKeys", data.HasProductKeys);

		if (data._HasOverridesSet)
			map.put("HasOverrides", data.HasOverrides);

		if (data._InArrearsOverrideSet)
			map.put("InArrearsOverride", data.InArrearsOverride);

		if (data._ContractAssociationTypeSet)
			map.put("ContractAssociationType",
			      data.ContractAssociationType);

		if (data._IsPartOfComponentSet)
			map.put("IsPartOfComponent", data.IsPartOfComponent);

		if (data._NoBillSet)
			map.put("NoBill", data.NoBill);

		if (data._OpenItemIdSet)
			map.put("OpenItemId", data.OpenItemId);

		if (data._OrderNumberSet)
			map.put("OrderNumber", data.OrderNumber);

		if (data._ParentAccountInternalIdSet)
			map.put("ParentAccountInternalId",
			      data.ParentAccountInternalId);

		if (data._ParentServiceInternalIdSet)
			map.put("ParentServiceInternalId",
			      data.ParentServiceInternalId);

		if (data._ParentServiceInternalIdResetsSet)
			map.put("ParentServiceInternalIdResets",
			      data.ParentServiceInternalIdResets);

		if (data._ContractTrackingIdSet)
			map.put("ContractTrackingId", data.ContractTrackingId);

		if (data._ContractTrackingIdServSet)
			map.put("ContractTrackingIdServ",
			      data.ContractTrackingIdServ);

		if (data._ProductActiveDtSet)
			map.put("ProductActiveDt", data.ProductActiveDt);

		if (data._ProductInactiveDtSet)
			map.put("ProductInactiveDt", data.ProductInactiveDt);

		if (data._PrevProductInactiveDtSet)
			map.put("PrevProductInactiveDt",
			      data.PrevProductInactiveDt);

		if (data._SalesChannelIdSet)
			map.put("SalesChannelId", data.SalesChannelId);

		if (data._SerialNumberSet)
			map.put("SerialNumber", data.SerialNumber);

		if (data._ComponentIdSet)
			map.put("ComponentId", data.ComponentId);

		// Extended data is written only when at least one entry exists, so an empty or null
		// extendedData leaves no "ExtendedData" key.
		if (data.extendedData != null && data.extendedData.size() > 0) {
			int paramIndex = 0;

			Iterator itParams = data.extendedData.entrySet().iterator();

			// The array is sized from the entry count, and the loop below fills exactly that many
			// slots.
			Object[] params = new Object[data.extendedData.size()];

			// Array order follows the iteration order of extendedData. getObj rebuilds a map from
			// this array, so the order carries no meaning.
			while (itParams.hasNext()) {
				Map extParam = new HashMap();
				Map.Entry curParam = (Map.Entry) itParams.next();

				extParam.put("ParamId", curParam.getKey());
				extParam.put("ParamValue", curParam.getValue());

				// "#NAME" tags each element with its type name. getObj ignores it when reading
				// back.
				extParam.put("#NAME", "ExtendedDataParam");

				params[paramIndex++] = extParam;
			}

			map.put("ExtendedData", params);
		}

		return map;
	}

	/**
	 * Converts an ProductObjectBaseFilter into an untyped map
	 * 
	 * @param filter The object to convert
	 * @param map The map to populate (may be null)
	 * @return The populated map with the ProductObjectBaseFilter
	 */
	public static Map getMap(ProductObjectBaseFilter filter, Map map) {
		Map tempMap = null;

		Map tempFilterData = null;

		if (map == null)
			map = new HashMap();

		if (filter == null)
			return map;

		// "Fetch" is added only when _fetch is true. It is never written as FALSE, so an absent
		// key is the only "off" signal.
		if (filter._fetch)
			map.put("Fetch", Boolean.TRUE);

		// The filter key is merged into an existing "Key" map in the same way as for data objects.
		if (filter.Key != null) {
			tempMap = map != null ? (Map) map.get("Key") : null;
			map.put("Key", ProductObjectBaseKeyHelper.getMap(filter.Key,
			      tempMap));
		}

		// DataHelper.filterToMap combines the field's criterion, sort flag, sort direction and
		// fetch flag into one map. A null result means nothing is stored for that field, so the
		// output holds only fields that carry some criterion. Every field below follows this same
		// pattern, with the map key matching the field name.
		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.TrackingId, filter.TrackingIdSort,
		      filter.TrackingIdSortAscending, filter.TrackingIdFetch);
		if (tempFilterData != null) {
			map.put("TrackingId", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.TrackingIdServ, filter.TrackingIdServSort,
		      filter.TrackingIdServSortAscending, filter.TrackingIdServFetch);
		if (tempFilterData != null) {
			map.put("TrackingIdServ", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ArchFlag, filter.ArchFlagSort, filter.ArchFlagSortAscending,
		      filter.ArchFlagFetch);
		if (tempFilterData != null) {
			map.put("ArchFlag", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.Converted, filter.ConvertedSort, filter.ConvertedSortAscending,
		      filter.ConvertedFetch);
		if (tempFilterData != null) {
			map.put("Converted", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.CreateDt, filter.CreateDtSort, filter.CreateDtSortAscending,
		      filter.CreateDtFetch);
		if (tempFilterData != null) {
			map.put("CreateDt", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ViewStatus, filter.ViewStatusSort,
		      filter.ViewStatusSortAscending, filter.ViewStatusFetch);
		if (tempFilterData != null) {
			map.put("ViewStatus", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ViewCreatedDt, filter.ViewCreatedDtSort,
		      filter.ViewCreatedDtSortAscending, filter.ViewCreatedDtFetch);
		if (tempFilterData != null) {
			map.put("ViewCreatedDt", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ViewEffectiveDt, filter.ViewEffectiveDtSort,
		      filter.ViewEffectiveDtSortAscending, filter.ViewEffectiveDtFetch);
		if (tempFilterData != null) {
			map.put("ViewEffectiveDt", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.IntendedViewEffectiveDt, filter.IntendedViewEffectiveDtSort,
		      filter.IntendedViewEffectiveDtSortAscending,
		      filter.IntendedViewEffectiveDtFetch);
		if (tempFilterData != null) {
			map.put("IntendedViewEffectiveDt", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.PrevViewId, filter.PrevViewIdSort,
		      filter.PrevViewIdSortAscending, filter.PrevViewIdFetch);
		if (tempFilterData != null) {
			map.put("PrevViewId", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.AutoActivation, filter.AutoActivationSort,
		      filter.AutoActivationSortAscending, filter.AutoActivationFetch);
		if (tempFilterData != null) {
			map.put("AutoActivation", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.BillPeriod, filter.BillPeriodSort,
		      filter.BillPeriodSortAscending, filter.BillPeriodFetch);
		if (tempFilterData != null) {
			map.put("BillPeriod", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.BillingAccountInternalId,
		      filter.BillingAccountInternalIdSort,
		      filter.BillingAccountInternalIdSortAscending,
		      filter.BillingAccountInternalIdFetch);
		if (tempFilterData != null) {
			map.put("BillingAccountInternalId", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.BillingActiveDt, filter.BillingActiveDtSort,
		      filter.BillingActiveDtSortAscending, filter.BillingActiveDtFetch);
		if (tempFilterData != null) {
			map.put("BillingActiveDt", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.BillingInactiveDt, filter.BillingInactiveDtSort,
		      filter.BillingInactiveDtSortAscending, filter.BillingInactiveDtFetch);
		if (tempFilterData != null) {
			map.put("BillingInactiveDt", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ChargeOrder, filter.ChargeOrderSort,
		      filter.ChargeOrderSortAscending, filter.ChargeOrderFetch);
		if (tempFilterData != null) {
			map.put("ChargeOrder", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ChgWho, filter.ChgWhoSort, filter.ChgWhoSortAscending,
		      filter.ChgWhoFetch);
		if (tempFilterData != null) {
			map.put("ChgWho", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ChgDt, filter.ChgDtSort, filter.ChgDtSortAscending,
		      filter.ChgDtFetch);
		if (tempFilterData != null) {
			map.put("ChgDt", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ConnectReason, filter.ConnectReasonSort,
		      filter.ConnectReasonSortAscending, filter.ConnectReasonFetch);
		if (tempFilterData != null) {
			map.put("ConnectReason", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.DisconnectReason, filter.DisconnectReasonSort,
		      filter.DisconnectReasonSortAscending, filter.DisconnectReasonFetch);
		if (tempFilterData != null) {
			map.put("DisconnectReason", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ElementId, filter.ElementIdSort, filter.ElementIdSortAscending,
		      filter.ElementIdFetch);
		if (tempFilterData != null) {
			map.put("ElementId", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.HasProductKeys, filter.HasProductKeysSort,
		      filter.HasProductKeysSortAscending, filter.HasProductKeysFetch);
		if (tempFilterData != null) {
			map.put("HasProductKeys", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.HasOverrides, filter.HasOverridesSort,
		      filter.HasOverridesSortAscending, filter.HasOverridesFetch);
		if (tempFilterData != null) {
			map.put("HasOverrides", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.InArrearsOverride, filter.InArrearsOverrideSort,
		      filter.InArrearsOverrideSortAscending,
		      filter.InArrearsOverrideFetch);
		if (tempFilterData != null) {
			map.put("InArrearsOverride", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ContractAssociationType,
		      filter.ContractAssociationTypeSort,
		      filter.ContractAssociationTypeSortAscending,
		      filter.ContractAssociationTypeFetch);
		if (tempFilterData != null) {
			map.put("ContractAssociationType", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.IsPartOfComponent, filter.IsPartOfComponentSort,
		      filter.IsPartOfComponentSortAscending, filter.IsPartOfComponentFetch);
		if (tempFilterData != null) {
			map.put("IsPartOfComponent", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.NoBill, filter.NoBillSort, filter.NoBillSortAscending,
		      filter.NoBillFetch);
		if (tempFilterData != null) {
			map.put("NoBill", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.OpenItemId, filter.OpenItemIdSort,
		      filter.OpenItemIdSortAscending, filter.OpenItemIdFetch);
		if (tempFilterData != null) {
			map.put("OpenItemId", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.OrderNumber, filter.OrderNumberSort,
		      filter.OrderNumberSortAscending, filter.OrderNumberFetch);
		if (tempFilterData != null) {
			map.put("OrderNumber", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ParentAccountInternalId, filter.ParentAccountInternalIdSort,
		      filter.ParentAccountInternalIdSortAscending,
		      filter.ParentAccountInternalIdFetch);
		if (tempFilterData != null) {
			map.put("ParentAccountInternalId", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ParentServiceInternalId, filter.ParentServiceInternalIdSort,
		      filter.ParentServiceInternalIdSortAscending,
		      filter.ParentServiceInternalIdFetch);
		if (tempFilterData != null) {
			map.put("ParentServiceInternalId", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ParentServiceInternalIdResets,
		      filter.ParentServiceInternalIdResetsSort,
		      filter.ParentServiceInternalIdResetsSortAscending,
		      filter.ParentServiceInternalIdResetsFetch);
		if (tempFilterData != null) {
			map.put("ParentServiceInternalIdResets", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ContractTrackingId, filter.ContractTrackingIdSort,
		      filter.ContractTrackingIdSortAscending,
		      filter.ContractTrackingIdFetch);
		if (tempFilterData != null) {
			map.put("ContractTrackingId", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ContractTrackingIdServ, filter.ContractTrackingIdServSort,
		      filter.ContractTrackingIdServSortAscending,
		      filter.ContractTrackingIdServFetch);
		if (tempFilterData != null) {
			map.put("ContractTrackingIdServ", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ProductActiveDt, filter.ProductActiveDtSort,
		      filter.ProductActiveDtSortAscending, filter.ProductActiveDtFetch);
		if (tempFilterData != null) {
			map.put("ProductActiveDt", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ProductInactiveDt, filter.ProductInactiveDtSort,
		      filter.ProductInactiveDtSortAscending,
		      filter.ProductInactiveDtFetch);
		if (tempFilterData != null) {
			map.put("ProductInactiveDt", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.PrevProductInactiveDt, filter.PrevProductInactiveDtSort,
		      filter.PrevProductInactiveDtSortAscending,
		      filter.PrevProductInactiveDtFetch);
		if (tempFilterData != null) {
			map.put("PrevProductInactiveDt", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.SalesChannelId, filter.SalesChannelIdSort,
		      filter.SalesChannelIdSortAscending, filter.SalesChannelIdFetch);
		if (tempFilterData != null) {
			map.put("SalesChannelId", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.SerialNumber, filter.SerialNumberSort,
		      filter.SerialNumberSortAscending, filter.SerialNumberFetch);
		if (tempFilterData != null) {
			map.put("SerialNumber", tempFilterData);
		}

		tempFilterData = com.quataren.aruba.DataHelper.filterToMap(
		      filter.ComponentId, filter.ComponentIdSort,
		      filter.ComponentIdSortAscending, filter.ComponentIdFetch);
		if (tempFilterData != null) {
			map.put("ComponentId", tempFilterData);
		}

		return map;
	}

	/**
	 * Returns a ProductObjectBaseData from an untyped map
	 * 
	 * @param map The map object to convert
	 * @return The converted object
	 */
	public static ProductObjectBaseData getObj(Map map) {
		Map tempMap = null;

		Object[] tempExtendedData = null;

		Object tempObj = null;

		// A null map yields null, not an empty object, which matches fromMap for a missing entry.
		if (map == null)
			return null;
		//Create a new instance of the data object
		ProductObjectBaseData obj = new ProductObjectBaseData();
		//Read the key from the map
		tempMap = (Map) map.get("Key");
		// The key is always assigned, even when the map has no "Key" entry. In that case null is
		// passed to the key helper.
		obj.Key = ProductObjectBaseKeyHelper.getObj(tempMap);
		//Read in the field TrackingId
		tempObj = map.get("TrackingId");
		// Fields are assigned only for non-null values, so an absent key or a null value leaves
		// the default set by the ProductObjectBaseData constructor. Each cast requires the exact
		// boxed type. For example, a Long stored under "TrackingId" throws ClassCastException
		// rather than being narrowed.
		if (tempObj != null) {
			obj.TrackingId = (Integer) tempObj;
		}

		//Read in the field TrackingIdServ
		tempObj = map.get("TrackingIdServ");
		if (tempObj != null) {
			obj.TrackingIdServ = (Integer) tempObj;
		}

		//Read in the field ArchFlag
		tempObj = map.get("ArchFlag");
		if (tempObj != null) {
			obj.ArchFlag = (Boolean) tempObj;
		}

		//Read in the field Converted
		tempObj = map.get("Converted");
		if (tempObj != null) {
			obj.Converted = (Integer) tempObj;
		}

		//Read in the field CreateDt
		tempObj = map.get("CreateDt");
		if (tempObj != null) {
			obj.CreateDt = (Date) tempObj;
		}

		//Read in the field ViewStatus
		tempObj = map.get("ViewStatus");
		if (tempObj != null) {
			obj.ViewStatus = (Integer) tempObj;
		}

		//Read in the field ViewCreatedDt
		tempObj = map.get("ViewCreatedDt");
		if (tempObj != null) {
			obj.ViewCreatedDt = (Date) tempObj;
		}

		//Read in the field ViewEffectiveDt
		tempObj = map.get("ViewEffectiveDt");
		if (tempObj != null) {
			obj.ViewEffectiveDt = (Date) tempObj;
		}

		//Read in the field IntendedViewEffectiveDt
		tempObj = map.get("IntendedViewEffectiveDt");
		if (tempObj != null) {
			obj.IntendedViewEffectiveDt = (Date) tempObj;
		}

		//Read in the field PrevViewId
		tempObj = map.get("PrevViewId");
		if (tempObj != null) {
			// PrevViewId is read as BigInteger, unlike the other id fields, which are Integer. A
			// value stored as Integer here fails the cast.
			obj.PrevViewId = (java.math.BigInteger) tempObj;
		}

		//Read in the field AutoActivation
		tempObj = map.get("AutoActivation");
		if (tempObj != null) {
			obj.AutoActivation = (Integer) tempObj;
		}

		//Read in the field BillPeriod
		tempObj = map.get("BillPeriod");
		if (tempObj != null) {
			obj.BillPeriod = (String) tempObj;
		}

		//Read in the field BillingAccountInternalId
		tempObj = map.get("BillingAccountInternalId");
		if (tempObj != null) {
			obj.BillingAccountInternalId = (Integer) tempObj;
		}

		//Read in the field BillingActiveDt
		tempObj = map.get("BillingActiveDt");
		if (tempObj != null) {
			obj.BillingActiveDt = (Date) tempObj;
		}

		//Read in the field BillingInactiveDt
		tempObj = map.get("BillingInactiveDt");
		if (tempObj != null) {
			obj.BillingInactiveDt = (Date) tempObj;
		}

		//Read in the field ChargeOrder
		tempObj = map.get("ChargeOrder");
		if (tempObj != null) {
			obj.ChargeOrder = (Boolean) tempObj;
		}

		//Read in the field ChgWho
		tempObj = map.get("ChgWho");
		if (tempObj != null) {
			obj.ChgWho = (String) tempObj;
		}

		//Read in the field ChgDt
		tempObj = map.get("ChgDt");
		if (tempObj != null) {
			obj.ChgDt = (Date) tempObj;
		}

		//Read in the field ConnectReason
		tempObj = map.get("ConnectReason");
		if (tempObj != null) {
			obj.ConnectReason = (Integer) tempObj;
		}

		//Read in the field DisconnectReason
		tempObj = map.get("DisconnectReason");
		if (tempObj != null) {
			obj.DisconnectReason = (Integer) tempObj;
		}

		//Read in the field ElementId
		tempObj = map.get("ElementId");
		if (tempObj != null) {
			obj.ElementId = (Integer) tempObj;
		}

		//Read in the field HasProductKeys
		tempObj = map.get("HasProductKeys");
		if (tempObj != null) {
			obj.HasProductKeys = (Boolean) tempObj;
		}

		//Read in the field HasOverrides
		tempObj = map.get("HasOverrides");
		if (tempObj != null) {
			obj.HasOverrides = (Boolean) tempObj;
		}

		//Read in the field InArrearsOverride
		tempObj = map.get("InArrearsOverride");
		if (tempObj != null) {
			obj.InArrearsOverride = (Integer) tempObj;
		}

		//Read in the field ContractAssociationType
		tempObj = map.get("ContractAssociationType");
		if (tempObj != null) {
			obj.ContractAssociationType = (Integer) tempObj;
		}

		//Read in the field IsPartOfComponent
		tempObj = map.get("IsPartOfComponent");
		if (tempObj != null) {
			obj.IsPartOfComponent = (Boolean) tempObj;
		}

		//Read in the field NoBill
		tempObj = map.get("NoBill");
		if (tempObj != null) {
			obj.NoBill = (Boolean) tempObj;
		}

		//Read in the field OpenItemId
		tempObj = map.get("OpenItemId");
		if (tempObj != null) {
			obj.OpenItemId = (Integer) tempObj;
		}

		//Read in the field OrderNumber
		tempObj = map.get("OrderNumber");
		if (tempObj != null) {
			obj.OrderNumber = (String) tempObj;
		}

		//Read in the field ParentAccountInternalId
		tempObj = map.get("ParentAccountInternalId");
		if (tempObj != null) {
			obj.ParentAccountInternalId = (Integer) tempObj;
		}

		//Read in the field ParentServiceInternalId
		tempObj = map.get("ParentServiceInternalId");
		if (tempObj != null) {
			obj.ParentServiceInternalId = (Integer) tempObj;
		}

		//Read in the field ParentServiceInternalIdResets
		tempObj = map.get("ParentServiceInternalIdResets");
		if (tempObj != null) {
			obj.ParentServiceInternalIdResets = (Integer) tempObj;
		}

		//Read in the field ContractTrackingId
		tempObj = map.get("ContractTrackingId");
		if (tempObj != null) {
			obj.ContractTrackingId = (Integer) tempObj;
		}

		//Read in the field ContractTrackingIdServ
		tempObj = map.get("ContractTrackingIdServ");
		if (tempObj != null) {
			obj.ContractTrackingIdServ = (Integer) tempObj;
		}

		//Read in the field ProductActiveDt
		tempObj = map.get("ProductActiveDt");
		if (tempObj != null) {
			obj.ProductActiveDt = (Date) tempObj;
		}

		//Read in the field ProductInactiveDt
		tempObj = map.get("ProductInactiveDt");
		if (tempObj != null) {
			obj.ProductInactiveDt = (Date) tempObj;
		}

		//Read in the field PrevProductInactiveDt
		tempObj = map.get("PrevProductInactiveDt");
		if (tempObj != null) {
			obj.PrevProductInactiveDt = (Date) tempObj;
		}

		//Read in the field SalesChannelId
		tempObj = map.get("SalesChannelId");
		if (tempObj != null) {
			obj.SalesChannelId = (Integer) tempObj;
		}

		//Read in the field SerialNumber
		tempObj = map.get("SerialNumber");
		if (tempObj != null) {
			obj.SerialNumber = (String) tempObj;
		}

		//Read in the field ComponentId
		tempObj = map.get("ComponentId");
		if (tempObj != null) {
			obj.ComponentId = (Integer) tempObj;
		}

		//Read in the ExtendedData extended data
		tempExtendedData = (Object[]) map.get("ExtendedData");

		// extendedData is always replaced with a fresh map, so after getObj it is never null, even
		// when the input has no "ExtendedData" entry.
		obj.extendedData = new HashMap();

		// A null array skips the loop and leaves extendedData empty.
		for (int extendedDataIndex = 0; tempExtendedData != null
		      && extendedDataIndex < tempExtendedData.length; extendedDataIndex++) {
			Map curExtParam = (Map) tempExtendedData[extendedDataIndex];

			// Null array elements are skipped. When ParamId values repeat, the later element wins.
			// For example, [{ParamId:5, ParamValue:"x"}, {ParamId:5, ParamValue:"y"}] gives {5:
			// "y"}.
			if (curExtParam != null) {
				obj.extendedData.put(curExtParam.get("ParamId"), curExtParam
				      .get("ParamValue"));
			}
		}

		return obj;
	}
}
