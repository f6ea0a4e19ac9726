/*
 * Holds one person's display data and orders people alphabetically by the pinyin of their name.
 * Both constructors that take a name derive the pinyin and an upper-case first letter, and they
 * replace any initial outside A–Z with "#". compareTo then puts "#" entries last and sorts the
 * rest by pinyin, ignoring case.
 */
package com.priledor.cp.home.bean;

import lib.app.common.util.pinyin.PinyinUtils;

public class User implements Comparable<User>{
    public int id;
    public String name;
    public String avatar;
    public int status = 0;
    public String firstLetter;
    public String pinyin;
    public String clockInDays ;
    public String noclockInDays ;
    public String leaveDays ;

    /**
     * Leaves pinyin and firstLetter null; compareTo needs both of them set on both users.
     */
    public User() {
    }

    public User(String name, String clockInDays, String noclockInDays, String leaveDays) {
        this.name = name;
        this.clockInDays = clockInDays;
        this.noclockInDays = noclockInDays;
        this.leaveDays = leaveDays;
        // Requires a non-empty pinyin, because substring(0, 1) takes its first character. A pinyin
        // starting with "z" gives "Z"; one starting with a digit gives "#".
        pinyin = PinyinUtils.getPinyin(name);
        firstLetter = pinyin.substring(0, 1).toUpperCase();
        if (!firstLetter.matches("[A-Z]")) {
            firstLetter = "#";
        }
    }

    public User(int id, String name, String avatar, int status) {
        this.id = id;        this.name = name;
        this.avatar = avatar;
        this.status = status;
        pinyin = PinyinUtils.getPinyin(name);
        firstLetter = pinyin.substring(0, 1).toUpperCase();
        if (!firstLetter.matches("[A-Z]")) {
            firstLetter = "#";
        }
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getStatus() {
        return status;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public String getClockInDays() {
        return clockInDays;
    }

    public String getNoclockInDays() {
        return noclockInDays;
    }

    public String getLeaveDays() {
        return leaveDays;
    }

    /**
     * Example: "#" against "A" gives +1. Two letter entries with pinyin "li" and "Wang" compare
     * case-insensitively and give a negative value.
     */
    @Override
    public int compareTo(User another) {
        // 这里主要是用来对数据根据ABCDEFG...来排序，# 排在最后
        if (firstLetter.equals("#") && !another.getFirstLetter().equals("#")) {
            return +1;
        } else if (!firstLetter.equals("#") && another.getFirstLetter().equals("#")) {
            return -1;
        } else {
            return pinyin.compareToIgnoreCase(another.getPinyin());
        }
    }
}
