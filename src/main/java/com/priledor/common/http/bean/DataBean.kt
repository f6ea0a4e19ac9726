/*
 * Declares an empty class with no properties or methods of its own.
 */
package com.priledor.common.http.bean

class DataBean
