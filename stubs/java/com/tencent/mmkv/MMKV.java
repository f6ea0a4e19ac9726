// LOCAL ONLY (not committed): lets home-area compile until binding-stubs' MMKV lands.
package com.tencent.mmkv;
import android.content.Context;
import java.util.HashMap;
public class MMKV {
    private static final HashMap<String, Object> map = new HashMap<>();
    public static String initialize(Context c) { return ""; }
    public static MMKV defaultMMKV() { return new MMKV(); }
    public String decodeString(String k) { return (String) map.get(k); }
    public String decodeString(String k, String d) { return map.containsKey(k) ? (String) map.get(k) : d; }
    public int decodeInt(String k) { return decodeInt(k, 0); }
    public int decodeInt(String k, int d) { return map.containsKey(k) ? (Integer) map.get(k) : d; }
    public boolean encode(String k, String v) { map.put(k, v); return true; }
    public boolean encode(String k, int v) { map.put(k, v); return true; }
    public boolean encode(String k, boolean v) { map.put(k, v); return true; }
}
