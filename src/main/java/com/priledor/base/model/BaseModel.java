/*
 * Empty abstract generic model type that only inherits SuperBaseModel and adds nothing.
 */
package com.priledor.base.model;

public abstract class BaseModel<T> extends SuperBaseModel<T> {
}
