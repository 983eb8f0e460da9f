package com.auth0;

/**
 * Interface defining cache operations for caching verification data.
 *
 * @param <V> The type of values to cache
 */
public interface AuthCache<V> {
    /**
     * Retrieves a value from the cache.
     *
     * @param key The cache key
     * @return The cached value, or null if not found
     */
    V get(String key);

    /**
     * Stores a value in the cache.
     *
     * @param key The cache key
     * @param value The value to cache
     */
    void put(String key, V value);

    /**
     * Removes a specific entry from the cache.
     *
     * @param key The cache key to remove
     */
    void remove(String key);

    /**
     * Clears all entries from the cache.
     */
    void clear();

    /**
     * Returns the number of entries in the cache.
     *
     * @return The number of cached entries
     */
    int size();
}
