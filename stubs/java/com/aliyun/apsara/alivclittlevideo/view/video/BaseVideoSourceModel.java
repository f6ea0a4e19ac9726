// Stand-in for the Aliyun little-video demo's BaseVideoSourceModel, written from the app's
// callers (its subclasses BeenJsonbean and SplashVideoBean, and the list's views).
package com.aliyun.apsara.alivclittlevideo.view.video;

import com.aliyun.apsara.alivclittlevideo.view.video.videolist.IVideoSourceModel;

/** One video of the list with what its overlays show; subclasses say how to play it. */
public abstract class BaseVideoSourceModel implements IVideoSourceModel {
    int id;
    String title;
    String description;
    String coverUrl;
    String type;
    boolean isLike;
    int likeNum;
    int commentNum;
    UserBean user;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getCoverUrl() { return coverUrl; }
    public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public boolean isLike() { return isLike; }
    public void setLike(boolean like) { this.isLike = like; }
    public int getLikeNum() { return likeNum; }
    public void setLikeNum(int likeNum) { this.likeNum = likeNum; }
    public int getCommentNum() { return commentNum; }
    public void setCommentNum(int commentNum) { this.commentNum = commentNum; }
    public UserBean getUser() { return user; }
    public void setUser(UserBean user) { this.user = user; }

    /** The video's author. */
    public static class UserBean {
        private String avatarUrl;
        private String userName;

        public String getAvatarUrl() { return avatarUrl; }
        public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
        public String getUserName() { return userName; }
        public void setUserName(String userName) { this.userName = userName; }
    }
}
