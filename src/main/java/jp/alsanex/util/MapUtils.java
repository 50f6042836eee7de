/*
 * Builds a HashMap from entries in order, so a later entry with the same key overwrites an earlier
 * one; newEntry makes read-only entries for it.
 */
package jp.alsanex.util;

import java.util.HashMap;
import java.util.Map;

public class MapUtils {
	public static HashMap toHashMap(Map.Entry... entries){
		HashMap map = new HashMap();
		for(Map.Entry e : entries){
			map.put(e.getKey(), e.getValue());
		}
		return map;
	}
	public static Map.Entry newEntry(Object key, Object value){
		return new SimpleEntry(key, value);
	}
}
