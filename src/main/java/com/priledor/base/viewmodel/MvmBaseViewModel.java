/*
 * Empty abstract ViewModel subclass with no members, serving as a shared base type.
 */
package com.priledor.base.viewmodel;

import androidx.lifecycle.ViewModel;

public abstract class MvmBaseViewModel extends ViewModel {
}
