/*
 * Holds a fixed key and value as a Map.Entry; setValue always throws
 * UnsupportedOperationException, so entries cannot be changed through the interface.
 */
package jp.alsanex.util;

import java.util.Map;

class SimpleEntry implements Map.Entry{
	private Object key;
	private Object value;
	
	public SimpleEntry(Object key, Object value){
		this.key = key;
		this.value = value;
	}
	public Object getKey(){
		return key;
	}
	public Object getValue(){
		return value;
	}
	public Object setValue(Object value){
		throw new UnsupportedOperationException();
	}
}
