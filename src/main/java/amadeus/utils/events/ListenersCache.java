/*
 * Holds a lazily created list of listener objects and hands out an array copied from it, with
 * every method synchronized on the instance.
 */
package amadeus.utils.events;

import java.util.LinkedList;
import java.util.List;

/**
 * Cache to stock Listeners, it can return an array of all Listeners
 */
public final class ListenersCache {

	private Object[] mCache = new Object[0];
	private boolean mReload = false;
	private List mList = null;
	
	public synchronized void add(Object obj)
	{
		if (mList == null) {
			mList = new LinkedList();
		}
		mList.add(obj);
		mReload = true;
	}
	
	public synchronized void remove(Object obj) { 
		if (mList != null) {
			if ( mList.remove(obj)) {
				mReload = true;
			}
		}
	}
		
	public synchronized void clear() {
		if (mList != null) { 
			mList.clear();
			mReload = true;
		}
	}
	
	/**
	 * Rebuilds the array from mList once add, a successful remove, or clear has set mReload;
	 * before that it returns the initial empty array.
	 */
	public synchronized Object[] getCache() { 
		if (mReload) {
			if (mList != null) {
				mCache = new Object[mList.size()];
				mList.toArray(mCache);
			}
			else {
				mCache = new Object[0];
			}
		}	
		return mCache;
	}
	
	public synchronized boolean isEmpty() {
		return mList == null || mList.isEmpty();
	}
}
