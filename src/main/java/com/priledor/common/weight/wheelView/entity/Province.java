package com.priledor.common.weight.wheelView.entity;

import java.util.List;

/** A province of the area data, with its cities. */
public class Province {
    public String areaName;
    public List<City> cities;
}
