/*
 * Empty generic abstract root of the model types, extending AndroidX ViewModel.
 */
package com.priledor.base.model;

import androidx.lifecycle.ViewModel;

public abstract class SuperBaseModel<T> extends ViewModel {
}
