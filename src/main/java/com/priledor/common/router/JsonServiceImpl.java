/*
 * Serialization service registered with ARouter under "/video/json". It holds no state, so init is
 * empty, and every conversion is handed to JsonUtils.
 */
package com.priledor.common.router;

import android.content.Context;

import app.util.JsonUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;

import java.lang.reflect.Type;

@Route(path = "/video/json")
public class JsonServiceImpl implements SerializationService{
    @Override
    public void init(Context context) {

    }
    @Override
    public  <T> T json2Object(String input, Class<T> clazz) {
        // Decoding to a Class goes through JsonUtils.fromJson, while encoding and Type-based
        // parsing call the shared JsonUtils.gson directly.
        return  JsonUtils.fromJson(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {

        return  JsonUtils.gson.toJson(instance);
    }

    @Override
    public <T> T parseObject(String s, Type type) {
        return JsonUtils.gson.fromJson(s, type);
    }
}
