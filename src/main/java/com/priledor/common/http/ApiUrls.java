/*
 * Mutable static strings holding the API base address and the relative endpoint paths.
 */
package com.priledor.common.http;

/**
 * 接口api地址
 */
public class ApiUrls {
    public static String m360Api = "https://api.example/";



    public static String create_grow_up = "/create_grow_up/";


    public static String upload_video_image_auth = "/upload_video_image_auth/";

    public static String videoPublish = "/videoPublish/";



}
