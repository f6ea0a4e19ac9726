// Stand-in for the Aliyun little-video demo's AlivcVideoListView, written from the app's callers.
// A vertical paging list (one page per video) with pull-to-refresh; reaching the last pages asks
// the listener for more. No video is played (there is no player engine), so the play settings
// and the loading listener are only kept.
package com.aliyun.apsara.alivclittlevideo.view.video.videolist;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aliyun.player.IPlayer;

import java.util.List;

public class AlivcVideoListView extends FrameLayout {
    public interface OnRefreshDataListener {
        void onRefresh();

        void onLoadMore();
    }

    private final SwipeRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private BaseVideoListAdapter adapter;
    private OnRefreshDataListener onRefreshDataListener;
    private IPlayer.OnLoadingStatusListener loadingListener;
    private boolean loadingMore;
    private int playerCount;
    private boolean onBackground;
    private boolean disablePlay;
    private boolean fullScreen;

    public AlivcVideoListView(Context context) {
        super(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        refreshLayout = new SwipeRefreshLayout(context);
        refreshLayout.addView(recyclerView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(refreshLayout, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        refreshLayout.setOnRefreshListener(() -> {
            if (onRefreshDataListener != null) onRefreshDataListener.onRefresh();
            else refreshLayout.setRefreshing(false);
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                int count = adapter == null ? 0 : adapter.getItemCount();
                if (newState == RecyclerView.SCROLL_STATE_IDLE && count > 0 && !loadingMore
                        && onRefreshDataListener != null
                        && layoutManager.findLastVisibleItemPosition() >= count - 2) {
                    loadingMore = true;
                    onRefreshDataListener.onLoadMore();
                }
            }
        });
    }

    public void setAdapter(BaseVideoListAdapter adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
    }

    public void setOnRefreshDataListener(OnRefreshDataListener listener) { this.onRefreshDataListener = listener; }

    public void setLoadingListener(IPlayer.OnLoadingStatusListener listener) { this.loadingListener = listener; }

    /** Replaces the shown videos and ends a running refresh or load-more. */
    @SuppressWarnings("unchecked")
    public void refreshData(List<IVideoSourceModel> videos) {
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        if (adapter == null) return;
        adapter.list.clear();
        adapter.list.addAll(videos);
        adapter.notifyDataSetChanged();
    }

    /** Ends a running refresh or load-more; the shown videos stay. */
    public void loadFailure() {
        refreshLayout.setRefreshing(false);
        loadingMore = false;
    }

    /** Whether pulling down refreshes the list (it does by default). */
    public void setIsRefresh(boolean isRefresh) { refreshLayout.setEnabled(isRefresh); }

    public void setPlayerCount(int count) { this.playerCount = count; }

    public void setOnBackground(boolean onBackground) { this.onBackground = onBackground; }

    public void setDisablePlay(boolean disablePlay) { this.disablePlay = disablePlay; }

    public void setIsFullScreen(boolean fullScreen) { this.fullScreen = fullScreen; }
}
