package com.priledor.common.weight.commentExpandable.bean;

/** One share target of the share dialog: icon (a font icon string), name and background colour. */
public class ShareBean {
    public final int iconRes;
    public final String text;
    public final int bgRes;

    public ShareBean(int iconRes, String text, int bgRes) {
        this.iconRes = iconRes;
        this.text = text;
        this.bgRes = bgRes;
    }
}
