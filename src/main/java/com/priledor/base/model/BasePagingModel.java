/*
 * Abstract model base for list screens, holding a query keyword that starts empty.
 */
package com.priledor.base.model;

public abstract class BasePagingModel<T> extends SuperBaseModel<T> {

    /**
     * 列表查询关键字
     */
    public String keyword = "";


}
