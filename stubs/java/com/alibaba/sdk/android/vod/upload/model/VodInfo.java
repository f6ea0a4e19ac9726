// Stand-in for the Aliyun VOD upload SDK's VodInfo, written from the app's callers.
package com.alibaba.sdk.android.vod.upload.model;

import java.util.List;

/** Title, description, category and tags of one uploaded file. */
public class VodInfo {
    private String title;
    private String desc;
    private Integer cateId;
    private List<String> tags;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDesc() { return desc; }
    public void setDesc(String desc) { this.desc = desc; }
    public Integer getCateId() { return cateId; }
    public void setCateId(Integer cateId) { this.cateId = cateId; }
    public List<String> getTags() { return tags; }
    public void setTags(List<String> tags) { this.tags = tags; }
}
