/*
 * A bottom-sheet dialog showing a horizontal row of share targets, built from the WeChat API
 * handle and the video model given to the two-argument constructor. onCreate checks that both are
 * present before any view is made. onCreateView inflates the layout, binds a ShareAdapter to the
 * shareBeans list, fills that list with two entries and hands this dialog to the item-click and
 * cancel listeners. getScreenHeight supplies a fixed sheet height.
 */
package com.priledor.common.weight.commentExpandable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.share.dialog.ShareDismissListener;
import app.share.dialog.ShareItemClickListener;

import com.priledor.common.R;
import com.priledor.common.weight.BaseBottomSheetDialog;
import com.priledor.common.weight.commentExpandable.adapter.ShareAdapter;
import com.priledor.common.weight.commentExpandable.bean.ShareBean;
import com.aliyun.apsara.alivclittlevideo.view.video.BaseVideoSourceModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class ShareDialog extends BaseBottomSheetDialog {

    /**
     * This same list instance is passed to the adapter and refilled each time the view is created.
     */
    public ArrayList<ShareBean> shareBeans = new ArrayList<>();

    public BaseVideoSourceModel videoSourceModel;
    public IWXAPI wxApi;
    public RecyclerView recyclerView;

    public TextView cancelView;

    public View rootView;

    public ShareAdapter shareAdapter;

    public ShareDialog dialogRef;

    /** For the fragment manager, which recreates dialogs after process death; closes at once then. */
    public ShareDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null in either field means the instance did not come from the two-argument
        // constructor. dismissAllowingStateLoss is used because it can run after state has been
        // saved.
        if (wxApi == null || videoSourceModel == null) {
            dismissAllowingStateLoss();
        }
    }

    /**
     * This is the only constructor that sets both fields onCreate requires.
     */
    public ShareDialog(IWXAPI wxApi, BaseVideoSourceModel videoSourceModel) {
        this.wxApi = wxApi;
        this.videoSourceModel = videoSourceModel;
    }

    @Override
    public int getScreenHeight() {
        // 200 dp converted to pixels, with +0.5f rounding before the int cast: at density 1.5, 300
        // + 0.5 = 300.5 becomes 300.
        return (int) (200 * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_share, container);

        recyclerView = rootView.findViewById(R.id.rv_share);

        cancelView = rootView.findViewById(R.id.tv_cancle);

        dialogRef = this;

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        shareAdapter = new ShareAdapter();
        recyclerView.setAdapter(shareAdapter);

        shareAdapter.setNewData(shareBeans);

        // The list is cleared first so that a second onCreateView on the same instance does not
        // duplicate the two entries.
        shareBeans.clear();
        shareBeans.add(new ShareBean(R.string.icon_friends, "朋友圈", R.color.green));
        shareBeans.add(new ShareBean(R.string.icon_wechat, "微信", R.color.green));
        // The entries are added after setNewData, so this call is what makes the adapter redraw
        // with them.
        shareAdapter.notifyDataSetChanged();

        shareAdapter.setOnItemClickListener(new ShareItemClickListener(this));

        cancelView.setOnClickListener(new ShareDismissListener(this));
        return rootView;
    }

}
