package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.BSDMResourceException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the BSDM server, the billing system behind the JNI connector, which is not
 * rebuilt here. One per JVM, in process, so that beans in a container and beans made directly
 * see the same data. It keeps rows per object tag and has no business rules: each call is read
 * by the verb that ends its name.
 * <ul>
 * <li>Create stores each row given under a tag; Get (AlternateGet, ExternalGet) answers the row
 * whose Key holds the given Key, or with no Key given, whose fields hold the values given;
 * Update merges the given fields into it; Delete removes it. The Order and ServiceOrder that
 * travel with an Ordered... call are stored or merged as under any other verb.</li>
 * <li>Find, every other ...Find, FindAll, FindWithExtendedData, FindCount, FindDependent and
 * DeleteList answer the rows that pass the filter maps of DataHelper.filterToMap (DeleteList
 * also removes them). A filter tag ending in Filter reads the table the call names
 * (ComponentDeleteList: Component).</li>
 * <li>Any other verb stores or merges each given row by its Key and answers it.</li>
 * <li>A call with no Map entry is one row of the table named by the call's object part:
 * Create stores it, any other verb answers the rows holding the values given.</li>
 * </ul>
 * Every answer holds the rows under T, T+"List", T+"ExtendedDataList", T+"Count", "Count" and
 * "TotalCount". Tables that only other processes fill on a real server are filled with put.
 * A reply also carries the plain values of the first row put into the table named by the whole
 * call (ProductPackageActiveComponentCount) that holds the plain values given, if there is one;
 * that is how answers that only the server's rules would give (ActiveCount, IsUnique) are set.
 */
public class BSDMServer {
    private static final BSDMServer instance = new BSDMServer();

    private static final String[] LIST_VERBS = {"FindWithExtendedData", "FindCount", "FindAll", "FindDependent", "DeleteList", "Find"};

    private Map tables = new HashMap();

    public static BSDMServer getInstance() {
        return instance;
    }

    /** Puts a row into a table, as the server's other processes would. */
    public synchronized void put(String table, Map row) {
        table(table).add(copy(row));
    }

    /** The rows a table holds now, as copies. */
    public synchronized List rows(String table) {
        return (List) copy(table(table));
    }

    public synchronized Map execute(String callName, Map input) throws BSDMResourceException {
        Map reply = new HashMap();
        boolean tagged = false;

        for (Iterator it = input.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!(entry.getValue() instanceof Map))
                continue;
            tagged = true;
            String tag = (String) entry.getKey();
            Map given = (Map) copy(entry.getValue());
            List table = table(tag.endsWith("Filter") ? listObject(callName) : tag);
            List result = new ArrayList();
            boolean travels = callName.startsWith("Ordered") && (tag.equals("Order") || tag.equals("ServiceOrder"));

            if (endsWithAny(callName, LIST_VERBS)) {
                for (Iterator rows = table.iterator(); rows.hasNext();) {
                    Map row = (Map) rows.next();
                    if (passes(row, given))
                        result.add(row);
                }
                if (callName.endsWith("DeleteList"))
                    table.removeAll(result);
            } else if (callName.endsWith("Create")) {
                Map old = byKey(table, (Map) given.get("Key"));
                if (old != null)
                    table.remove(old);
                table.add(given);
                result.add(given);
            } else if (!travels && (callName.endsWith("Get") || callName.endsWith("Update") || callName.endsWith("Delete"))) {
                Map row = byKey(table, given.get("Key") instanceof Map && !((Map) given.get("Key")).isEmpty()
                    ? (Map) given.get("Key") : values(given));
                if (row == null)
                    throw new BSDMResourceException("BSDMServer",
                        new Exception(callName + ": no " + tag + " with Key " + given.get("Key")));
                if (callName.endsWith("Update"))
                    merge(row, given);
                if (callName.endsWith("Delete"))
                    table.remove(row);
                result.add(row);
            } else {
                Map row = byKey(table, (Map) given.get("Key"));
                if (row != null)
                    merge(row, given);
                else {
                    row = given;
                    if (given.get("Key") != null)
                        table.add(given);
                }
                result.add(row);
            }
            answer(reply, tag, result);
        }

        if (!tagged) {
            String name = objectPart(callName);
            List table = table(name);
            List result = new ArrayList();
            Map given = new HashMap();
            for (Iterator it = input.entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                if (entry.getValue() != null)
                    given.put(entry.getKey(), copy(entry.getValue()));
            }
            if (callName.endsWith("Create")) {
                table.add(given);
                result.add(given);
            } else {
                for (Iterator rows = table.iterator(); rows.hasNext();) {
                    Map row = (Map) rows.next();
                    if (holds(row, given))
                        result.add(row);
                }
            }
            if (!result.isEmpty())
                reply.putAll((Map) copy(result.get(0)));
            answer(reply, name, result);
        }

        List calls = (List) tables.get(callName);
        for (int i = 0; calls != null && i < calls.size(); i++) {
            if (holds((Map) calls.get(i), values(input))) {
                reply.putAll(values((Map) calls.get(i)));
                break;
            }
        }
        return reply;
    }

    private List table(String name) {
        List table = (List) tables.get(name);
        if (table == null) {
            table = new ArrayList();
            tables.put(name, table);
        }
        return table;
    }

    private void answer(Map reply, String tag, List rows) {
        Object[] list = new Object[rows.size()];
        for (int i = 0; i < list.length; i++)
            list[i] = copy(rows.get(i));
        if (list.length > 0)
            reply.put(tag, copy(list[0]));
        reply.put(tag + "List", list);
        reply.put(tag + "ExtendedDataList", copy(list));
        reply.put(tag + "Count", new Integer(list.length));
        reply.put("Count", new Integer(list.length));
        reply.put("TotalCount", new Integer(list.length));
    }

    /** The row whose Key (or, for an alternate key, whose fields) hold every given key value. */
    private Map byKey(List table, Map key) {
        if (key == null || key.isEmpty())
            return null;
        for (Iterator rows = table.iterator(); rows.hasNext();) {
            Map row = (Map) rows.next();
            Map rowKey = row.get("Key") instanceof Map ? (Map) row.get("Key") : new HashMap();
            boolean same = true;
            for (Iterator it = key.entrySet().iterator(); it.hasNext() && same;) {
                Map.Entry entry = (Map.Entry) it.next();
                Object value = rowKey.containsKey(entry.getKey()) ? rowKey.get(entry.getKey()) : row.get(entry.getKey());
                same = equal(value, entry.getValue());
            }
            if (same)
                return row;
        }
        return null;
    }

    /** An alternate key: the plain values given beside a missing Key. */
    private Map values(Map given) {
        Map values = new HashMap();
        for (Iterator it = given.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!(entry.getValue() instanceof Map) && !(entry.getValue() instanceof Object[]))
                values.put(entry.getKey(), entry.getValue());
        }
        return values;
    }

    private void merge(Map row, Map given) {
        for (Iterator it = given.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            if ("Key".equals(entry.getKey()) && row.get("Key") instanceof Map && entry.getValue() instanceof Map)
                ((Map) row.get("Key")).putAll((Map) entry.getValue());
            else
                row.put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * A field's filter map {Equal=values} passes when the row's value is one of the values; any
     * other map is the filter of a nested map (such as Key) and every field in it must pass.
     */
    private boolean passes(Map row, Map filter) {
        for (Iterator it = filter.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!(entry.getValue() instanceof Map))
                continue;
            Map condition = (Map) entry.getValue();
            Object value = row == null ? null : row.get(entry.getKey());
            if (condition.get("Equal") instanceof Object[]) {
                Object[] values = (Object[]) condition.get("Equal");
                boolean any = false;
                for (int i = 0; i < values.length && !any; i++)
                    any = equal(value, values[i]);
                if (!any)
                    return false;
            } else if (!passes(value instanceof Map ? (Map) value : null, condition)) {
                return false;
            }
        }
        return true;
    }

    private boolean holds(Map row, Map given) {
        for (Iterator it = given.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!equal(row.get(entry.getKey()), entry.getValue()))
                return false;
        }
        return true;
    }

    private static boolean endsWithAny(String name, String[] verbs) {
        for (int i = 0; i < verbs.length; i++)
            if (name.endsWith(verbs[i]))
                return true;
        return false;
    }

    /** ComponentDeleteList: Component; the object part is the name less its list verb. */
    private static String listObject(String callName) {
        for (int i = 0; i < LIST_VERBS.length; i++)
            if (callName.endsWith(LIST_VERBS[i]))
                return callName.substring(0, callName.length() - LIST_VERBS[i].length());
        return callName;
    }

    /** AccountLockCreate: AccountLock; the object part is the name less its last word. */
    private static String objectPart(String callName) {
        int i = callName.length() - 1;
        while (i > 0 && !Character.isUpperCase(callName.charAt(i)))
            i--;
        return i > 0 ? callName.substring(0, i) : callName;
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private static Object copy(Object o) {
        if (o instanceof Map) {
            Map map = new HashMap();
            for (Iterator it = ((Map) o).entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                map.put(entry.getKey(), copy(entry.getValue()));
            }
            return map;
        }
        if (o instanceof List) {
            List list = new ArrayList();
            for (Iterator it = ((List) o).iterator(); it.hasNext();)
                list.add(copy(it.next()));
            return list;
        }
        if (o instanceof Object[]) {
            Object[] array = new Object[((Object[]) o).length];
            for (int i = 0; i < array.length; i++)
                array[i] = copy(((Object[]) o)[i]);
            return array;
        }
        return o;
    }
}
