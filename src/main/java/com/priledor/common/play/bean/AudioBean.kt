/*
 * Mutable record of one audio track's metadata, with no validation.
 */
package com.priledor.common.play.bean

class AudioBean {
    //歌名
    var name: String? = null

    //歌手
    var singer: String? = null

    //大小
    var size:Long = 0

    //时长
    var duration = 0

    //歌曲路径
    var path: String? = null

    //专辑id
    var albumId:Long = 0
    var id:Long = 0

    /**
     * Leading newline puts each bean on its own line when a list is printed.
     */
    override fun toString(): String {
        return "\nAudioBean(name=$name, singer=$singer, size=$size, duration=$duration, path=$path, albumId=$albumId, id=$id)"
    }



}
