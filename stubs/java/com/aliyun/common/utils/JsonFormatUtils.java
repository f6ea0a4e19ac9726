// Stand-in for the Aliyun SDK's JsonFormatUtils, written from the app's callers.
package com.aliyun.common.utils;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

public final class JsonFormatUtils {
    private JsonFormatUtils() {}

    /** The same JSON, indented for reading. */
    public static String formatJson(String json) {
        return new GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json));
    }
}
