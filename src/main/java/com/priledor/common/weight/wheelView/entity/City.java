package com.priledor.common.weight.wheelView.entity;

import java.util.List;

/** A city of the area data, with its counties. */
public class City {
    public String areaName;
    public List<County> counties;
}
