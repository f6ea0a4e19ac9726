/*
 * Returns the default MMKV instance, asked for afresh on each read.
 */
package app.storage

import com.tencent.mmkv.MMKV

object MmkvStore {
    val mmkv: MMKV
        get() = MMKV.defaultMMKV()
}
