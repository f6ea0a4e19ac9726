/*
 * Kotlin top-level shortcut passing a nullable message to AppUtils.showToast.
 */
package com.priledor.base.ext

import app.util.AppUtils

fun showToast(msg: String?) = AppUtils.showToast(msg)
