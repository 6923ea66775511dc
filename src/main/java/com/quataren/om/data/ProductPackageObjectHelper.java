/*
 * Converts product package data objects and filters to and from nested java.util.Map structures.
 * toMap wraps getMap's output under an object name, ProductPackageObject by default, and merges
 * into any map already stored under that name. fromMap and fromMapList unwrap by the same name, or
 * by ProductPackageObjectList for lists, and rebuild the objects through getObj. The Key column
 * goes through ProductPackageObjectKeyHelper in both directions, while filter columns go through
 * DataHelper.filterToMap.
 */
package com.quataren.om.data;

import com.quataren.aruba.DataHelper;

public class ProductPackageObjectHelper implements com.quataren.aruba.ArubaObjectHelper
{
	public static java.util.Map toMap(ProductPackageObjectData data, java.util.Map map)
	{
		return toMap(data, map, null);
	}

	public static java.util.Map toMap(ProductPackageObjectData data, java.util.Map map, String objName)
	{
		if(map == null)
		{
			map = new java.util.HashMap();
		}

		if(objName == null) objName = "ProductPackageObject";
		// Reading the existing entry first lets several calls add to one nested map. For example,
		// if the map already holds {ProductPackageObject: {HierarchyId: 3}}, HierarchyId is kept
		// when a data object with only PackageId set is added.
		java.util.Map objData = (java.util.Map)map.get(objName);
		map.put(objName, getMap(data, objData));

		return map;
	}

	public static java.util.Map toMap(ProductPackageObjectFilter filter, java.util.Map map)
	{
		return toMap(filter, map, null);
	}

	public static java.util.Map toMap(ProductPackageObjectFilter filter, java.util.Map map, String objName)
	{
		Integer val = null;
		if(map == null)
		{
			map = new java.util.HashMap();
		}

		if(objName == null) objName = "ProductPackageObject";
		java.util.Map objData = (java.util.Map)map.get(objName);
		map.put(objName, getMap(filter, objData));
		
		// Paging values go at the top level beside the object entry, and only when non-null; an
		// index of 0 and a block size of 50 give {ProductPackageObject: {...}, Index: 0,
		// BlockSize: 50}.
		if((val = filter.getIndex()) != null)
		{
			map.put("Index", val);
		}
		
		if((val = filter.getBlockSize()) != null)
		{
			map.put("BlockSize", val);
		}

		return map;
	}

	public static ProductPackageObjectData fromMap(java.util.Map map)
	{
		return fromMap(map, null);
	}

	public static ProductPackageObjectData fromMap(java.util.Map map, String objName)
	{
		ProductPackageObjectData data = null;
		java.util.Map objMap = null;

		if(map == null) return null;

		if(objName == null) objName = "ProductPackageObject";
		objMap = (java.util.Map)map.get(objName);
		// A map without the named entry yields null rather than an empty data object.
		if(objMap == null) return null;

		data = getObj(objMap);
		return data;
	}

	public static ProductPackageObjectDataList fromMapList(java.util.Map map)
	{
		return fromMapList(map, null);
	}

	public static ProductPackageObjectDataList fromMapList(java.util.Map map, String objName)
	{
		Object[] objects = null;
		ProductPackageObjectData[] objArr = null;
		Integer count = null;
		Integer index = null;
		Integer totalCount = null;

		if(map == null) return null;

		if(objName == null) objName = "ProductPackageObjectList";
		objects = (Object[])map.get(objName);
		// A missing list yields an empty array, so a non-null map always produces a list. Each
		// element is cast to Map, and a null element becomes a null entry through getObj.
		if(objects != null)
		{
			objArr = new ProductPackageObjectData[objects.length];
			for(int x = 0; x < objects.length; ++x)
			{
				objArr[x] = ProductPackageObjectHelper.getObj((java.util.Map)objects[x]);
			}
		}
		else
		{
			objArr = new ProductPackageObjectData[0];
		}

		count = (Integer)map.get("Count");
		// Index and TotalCount are cast straight to Integer, so a value of another numeric type
		// throws ClassCastException; either one is null when absent.
		index = (Integer)map.get("Index");
		totalCount = (Integer)map.get("TotalCount");

		ProductPackageObjectDataList list = new ProductPackageObjectDataList(objArr, index, totalCount);
		return list;
	}

	public static java.util.Map getMap(ProductPackageObjectData data, java.util.Map map)
	{
		Object objData = null;

		if(map == null)
		{
			map = new java.util.HashMap();
		}

		if(data == null) return map;

		// Any existing Key submap is passed to the key helper, so the key values are merged into
		// it.
		if(data.Key != null)
		{
			objData = map.get("Key");
			objData = ProductPackageObjectKeyHelper.getMap(data.Key, (java.util.Map)objData);
			map.put("Key", objData);
		}

		// Each column is written only when its set flag is true. A field explicitly set to null
		// therefore gives a null entry, while an untouched field gives no entry at all.
		if(data._AccountExternalIdSet)
		{
			map.put("AccountExternalId", data.AccountExternalId);
		}

		if(data._HierarchyIdSet)
		{
			map.put("HierarchyId", data.HierarchyId);
		}

		if(data._PackageIdSet)
		{
			map.put("PackageId", data.PackageId);
		}

		if(data._ParentAccountInternalIdSet)
		{
			map.put("ParentAccountInternalId", data.ParentAccountInternalId);
		}

		if(data._PackageStatusSet)
		{
			map.put("PackageStatus", data.PackageStatus);
		}

		if(data._ConnectReasonSet)
		{
			map.put("ConnectReason", data.ConnectReason);
		}

		if(data._ActiveDtSet)
		{
			map.put("ActiveDt", data.ActiveDt);
		}

		if(data._InactiveDtSet)
		{
			map.put("InactiveDt", data.InactiveDt);
		}


		return map;
	}

	public static java.util.Map getMap(ProductPackageObjectFilter filter, java.util.Map map)
	{
		Object objData = null;
		java.util.Map filterMap = null;

		if(map == null)
		{
			map = new java.util.HashMap();
		}

		// With a null filter, the map comes back with no filter entries added, and it is newly
		// created if none was passed in.
		if(filter == null) return map;

		if(filter._fetch ) map.put("Fetch", true);

		if(filter.Key != null)
		{
			objData = map.get("Key");
			objData = ProductPackageObjectKeyHelper.getMap(filter.Key, (java.util.Map)objData);
			map.put("Key", objData);
		}

		// Each column's criteria, sort position, direction and fetch flag go to filterToMap in
		// that order. A null result leaves the column out, and any earlier entry under that name
		// stays as it was.
		filterMap = DataHelper.filterToMap(filter.AccountExternalId, filter.AccountExternalIdSort,
		                      filter.AccountExternalIdSortAscending, filter.AccountExternalIdFetch);
		if(filterMap != null) map.put("AccountExternalId", filterMap);

		filterMap = DataHelper.filterToMap(filter.HierarchyId, filter.HierarchyIdSort,
		                      filter.HierarchyIdSortAscending, filter.HierarchyIdFetch);
		if(filterMap != null) map.put("HierarchyId", filterMap);

		filterMap = DataHelper.filterToMap(filter.PackageId, filter.PackageIdSort,
		                      filter.PackageIdSortAscending, filter.PackageIdFetch);
		if(filterMap != null) map.put("PackageId", filterMap);

		filterMap = DataHelper.filterToMap(filter.ParentAccountInternalId, filter.ParentAccountInternalIdSort,
		                      filter.ParentAccountInternalIdSortAscending, filter.ParentAccountInternalIdFetch);
		if(filterMap != null) map.put("ParentAccountInternalId", filterMap);

		filterMap = DataHelper.filterToMap(filter.PackageStatus, filter.PackageStatusSort,
		                      filter.PackageStatusSortAscending, filter.PackageStatusFetch);
		if(filterMap != null) map.put("PackageStatus", filterMap);

		filterMap = DataHelper.filterToMap(filter.ConnectReason, filter.ConnectReasonSort,
		                      filter.ConnectReasonSortAscending, filter.ConnectReasonFetch);
		if(filterMap != null) map.put("ConnectReason", filterMap);

		filterMap = DataHelper.filterToMap(filter.ActiveDt, filter.ActiveDtSort,
		                      filter.ActiveDtSortAscending, filter.ActiveDtFetch);
		if(filterMap != null) map.put("ActiveDt", filterMap);

		filterMap = DataHelper.filterToMap(filter.InactiveDt, filter.InactiveDtSort,
		                      filter.InactiveDtSortAscending, filter.InactiveDtFetch);
		if(filterMap != null) map.put("InactiveDt", filterMap);


		return map;
	}

	public static ProductPackageObjectData getObj(java.util.Map map)
	{
		java.util.Map objMap = null;
		Object member = null;
		Object strData = null;
		ProductPackageObjectData data = null;
		if(map == null) return null;

		data = new ProductPackageObjectData();

		// Key is assigned from the key helper even when the map has no Key entry; in that case it
		// gets whatever the helper returns for a null map.
		objMap = (java.util.Map)map.get("Key");
		data.Key = ProductPackageObjectKeyHelper.getObj(objMap);

		member = map.get("AccountExternalId");
		// An absent or null entry leaves the field at the data object's default, while a present
		// one is cast to the column's type and throws ClassCastException on a mismatch. No _Set
		// flag is assigned here.
		if(member != null)
		{
			strData = member;
			data.AccountExternalId = (String)strData;
		}

		member = map.get("HierarchyId");
		if(member != null)
		{
			strData = member;
			data.HierarchyId = (Integer)strData;
		}

		member = map.get("PackageId");
		if(member != null)
		{
			strData = member;
			data.PackageId = (Integer)strData;
		}

		member = map.get("ParentAccountInternalId");
		if(member != null)
		{
			strData = member;
			data.ParentAccountInternalId = (Integer)strData;
		}

		member = map.get("PackageStatus");
		if(member != null)
		{
			strData = member;
			data.PackageStatus = (Integer)strData;
		}

		member = map.get("ConnectReason");
		if(member != null)
		{
			strData = member;
			data.ConnectReason = (Integer)strData;
		}

		member = map.get("ActiveDt");
		if(member != null)
		{
			strData = member;
			data.ActiveDt = (java.util.Date)strData;
		}

		member = map.get("InactiveDt");
		if(member != null)
		{
			strData = member;
			data.InactiveDt = (java.util.Date)strData;
		}


		return data;
	}
}
