package com.priledor.base.livedatabus;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * Event bus over LiveData: one sticky channel per key, shared by everyone who asks for it.
 */
public class LiveDatabus {
    private static final LiveDatabus instance = new LiveDatabus();
    private final Map<String, MutableLiveData<Object>> bus = new HashMap<>();

    public static LiveDatabus getInstance() {
        return instance;
    }

    public synchronized MutableLiveData<Object> withSticky(String key) {
        MutableLiveData<Object> data = bus.get(key);
        if (data == null) {
            data = new MutableLiveData<>();
            bus.put(key, data);
        }
        return data;
    }
}
