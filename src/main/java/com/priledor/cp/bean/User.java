/*
 * Builds a pinyin sort key and an index letter from a display name, and orders names by them. The
 * constructor fills the shared static TextBuffer.buffer: each char above 128 becomes its first
 * lowercase, toneless Hanyu Pinyin reading, and every other char is copied. So "张三" gives
 * "zhangsan" with initial "Z", and "1号" gives "1hao" with "#".
 */
package com.priledor.cp.bean;

import app.buffer.TextBuffer;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

/**
 * 汉字排序
 */
public class User  implements Comparable<User>{
    public String name;//姓名
    public String pinyin;//姓名对应的拼音
    public String firstLetter;//拼音的首字母

    public User() {}

    public String getFirstLetter() {
        return firstLetter;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public User(String name) {
        this.name = name;
        // The buffer is static and shared, so it is cleared before each use and copied out by
        // toString before the constructor returns.
        TextBuffer.buffer.setLength(0);
        char [] arr = name.toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > 128) {
                try {
                    // If the lookup throws or yields no reading to index, the exception is printed
                    // and that char is left out of the key.
                    TextBuffer.buffer.append(PinyinHelper.toHanyuPinyinStringArray(arr[i], defaultFormat)[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                TextBuffer.buffer.append(arr[i]);
            }
        }
        this.pinyin = TextBuffer.buffer.toString();
        // The name must be non-empty, because an empty key makes substring(0, 1) throw
        // StringIndexOutOfBoundsException.
        firstLetter = pinyin.substring(0, 1).toUpperCase();
        if (!firstLetter.matches("[A-Z]")) {//如果不在A-Z中则默认为“#”
            firstLetter = "#";
        }
    }

    /**
     * Entries under "#" sort after all lettered ones. Otherwise, including two "#" entries, the
     * pinyin keys decide, ignoring case, so "li" comes before "wang".
     */
    @Override
    public int compareTo(User o) {
        if (firstLetter.equals("#") && !o.getFirstLetter().equals("#")) {
            return 1;
        } else if (!firstLetter.equals("#") && o.getFirstLetter().equals("#")) {
            return -1;
        } else {
            return pinyin.compareToIgnoreCase(o.getPinyin());
        }
    }

}
