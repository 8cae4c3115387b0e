/*
 * Stores objects under string keys in one Ehcache cache named file_cache. It is looked up in the
 * process-wide CacheManager on each call and created on first use.
 */
package com.ixvitia.erpsystem.utils.cache;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Ehcache;
import net.sf.ehcache.Element;
import net.sf.ehcache.store.MemoryStoreEvictionPolicy;

/**
 * 简易缓存
 * 
 */
public class FileCache {

	private final static CacheManager cacheManager;

	/**
	 * 文件缓存策略
	 */
	private static final String FILE_CACHE = "file_cache";

	static {
		cacheManager = CacheManager.create();
	}

	/**
	 * Synchronized so two first callers cannot both create the cache and add it twice, which
	 * addCache would reject.
	 */
	private static synchronized Ehcache getCache() {
		Cache cache = cacheManager.getCache(FILE_CACHE);
		if (null == cache) {
			// Keeps at most 5 entries in memory and moves least-frequently-used ones to disk under
			// the temp directory. Each entry expires 10 minutes after creation or last access, and
			// the disk store is not kept across restarts.
			cache = new Cache(FILE_CACHE, 5, MemoryStoreEvictionPolicy.LFU,
					true, "java.io.tmpdir", false, 10 * 60L, 10 * 60L, false,
					2 * 60L, null);
			cacheManager.addCache(cache);
		}
		return cache;
	}

	public static void set(String key, Object object) {
		getCache().put(new Element(key, object));
	}

	/**
	 * Returns null both for a missing or expired key and for a key stored with a null value.
	 */
	public static Object get(String key) {
		Element element = getCache().get(key);
		if (null != element) {
			return element.getObjectValue();
		}
		return null;
	}

	public static void remove(String key){
		getCache().remove(key);
	}
}
