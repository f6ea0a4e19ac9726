/*
 * Holds one private method that prints the strings "1" to "4", each on its own line.
 */
package com.priledor.common.aliyun

class tttt {
    private fun ttttt() {
        arrayOf("1", "2", "3", "4").forEach { println(it) }
    }
}
