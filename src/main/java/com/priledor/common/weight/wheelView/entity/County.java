package com.priledor.common.weight.wheelView.entity;

/** A county (district) of the area data. */
public class County {
    public String areaName;
}
