/*
 * Wraps the views of either of two layouts behind one binding type; the constructor used records
 * its layout in variant, and getRoot() reads variant to pick the root. Both constructors fill
 * every field, but the second passes different view classes for many of the same slots, so shared
 * fields are declared as View, ViewGroup or Object to fit either class. Callers must check variant
 * before casting such a field to a concrete class, while fields declared as TextView,
 * LinearLayout, RecyclerView, ImageView or FrameLayout hold that class in both layouts.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.kxys.ttkx.live.ui.custom.ProgressLayout;

import master.flame.danmaku.ui.widget.DanmakuView;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

import panel.PanelController;

public final class LivePlayerBinding implements ViewBinding {
  // 0 for the first layout, 1 for the second; decides which view getRoot() returns
  public final int variant;

  public final View normalRoot;

  public final TextView titleView;

  public final TextView subtitleView;

  public final LinearLayout infoLayout;

  /**
   * Holds a PlayerControlsBinding when variant is 0 and a LinearProgressIndicator when it is 1,
   * which is why it is typed as Object.
   */
  public final Object controller;

  /**
   * A DanmakuView for variant 0 and a LinearLayout for variant 1.
   */
  public final View danmakuView;

  public final TextView statusView;

  /**
   * Holds a PanelController for variant 0 and a LinearLayout for variant 1.
   */
  public final Object panelController;

  public final TextView durationView;

  public final RecyclerView commentList;

  public final ViewGroup playerContainer;

  /**
   * A RecyclerView in variant 0 but a LinearLayout in variant 1; both fit ViewGroup, so list-only
   * calls need a variant check first.
   */
  public final ViewGroup episodeList;

  public final ViewGroup videoContainer;

  public final TextView timeView;

  public final TextView likeCountView;

  public final TextView shareCountView;

  public final View loadingView;

  public final ViewGroup moreContainer;

  public final TextView authorView;

  /**
   * Holds a RecyclerView for variant 0 and an ImageView for variant 1.
   */
  public final View sheetController;

  public final TextView tagView;

  public final ImageView coverImage;

  public final ViewGroup scrollContainer;

  public final TextView rankView;

  /**
   * A SwipeRefreshLayout for variant 0 and an ImageView for variant 1.
   */
  public final View refreshView;

  public final FrameLayout emptyView;

  /**
   * A HintController for variant 0 and a LinearProgressIndicator for variant 1.
   */
  public final Object hintView;

  /**
   * Builds the first layout's binding and sets variant to 0; the rootView argument, stored in
   * normalRoot, becomes the root.
   */
  public LivePlayerBinding(View rootView, TextView titleView, TextView subtitleView,
      LinearLayout infoLayout, PlayerControlsBinding controller, DanmakuView danmakuView,
      TextView statusView, PanelController panelController, TextView durationView,
      RecyclerView commentList, PlayerView playerContainer, RecyclerView episodeList,
      IjkVideoView videoContainer, TextView timeView, TextView likeCountView,
      TextView shareCountView, ProgressLayout loadingView, RecyclerView moreContainer,
      TextView authorView, RecyclerView sheetController, TextView tagView, ImageView coverImage,
      NestedScrollView scrollContainer, TextView rankView, SwipeRefreshLayout refreshView,
      FrameLayout emptyView, HintController hintView) {
    this.variant = 0;
    this.normalRoot = rootView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.infoLayout = infoLayout;
    this.controller = controller;
    this.danmakuView = danmakuView;
    this.statusView = statusView;
    this.panelController = panelController;
    this.durationView = durationView;
    this.commentList = commentList;
    this.playerContainer = playerContainer;
    this.episodeList = episodeList;
    this.videoContainer = videoContainer;
    this.timeView = timeView;
    this.likeCountView = likeCountView;
    this.shareCountView = shareCountView;
    this.loadingView = loadingView;
    this.moreContainer = moreContainer;
    this.authorView = authorView;
    this.sheetController = sheetController;
    this.tagView = tagView;
    this.coverImage = coverImage;
    this.scrollContainer = scrollContainer;
    this.rankView = rankView;
    this.refreshView = refreshView;
    this.emptyView = emptyView;
    this.hintView = hintView;
  }

  /**
   * Builds the second layout's binding and sets variant to 1; parameters come in a different order
   * from the first constructor, rootView here is an ImageView, and emptyView, a FrameLayout,
   * becomes the root that getRoot() returns.
   */
  public LivePlayerBinding(FrameLayout emptyView, ImageView coverImage, LinearLayout infoLayout,
      ImageView rootView, LinearProgressIndicator controller, TextView titleView,
      LinearLayout danmakuView, RecyclerView commentList, LinearLayout panelController,
      LinearLayout episodeList, LinearLayout moreContainer, TextView subtitleView,
      ImageView sheetController, TextView statusView, TextView durationView, TextView timeView,
      TextView likeCountView, TextView shareCountView, LinearLayout playerContainer,
      LinearLayout videoContainer, ImageView loadingView, TextView authorView, TextView tagView,
      TextView rankView, LinearLayout scrollContainer, ImageView refreshView,
      LinearProgressIndicator hintView) {
    this.variant = 1;
    this.emptyView = emptyView;
    this.coverImage = coverImage;
    this.infoLayout = infoLayout;
    this.normalRoot = rootView;
    this.controller = controller;
    this.titleView = titleView;
    this.danmakuView = danmakuView;
    this.commentList = commentList;
    this.panelController = panelController;
    this.episodeList = episodeList;
    this.moreContainer = moreContainer;
    this.subtitleView = subtitleView;
    this.sheetController = sheetController;
    this.statusView = statusView;
    this.durationView = durationView;
    this.timeView = timeView;
    this.likeCountView = likeCountView;
    this.shareCountView = shareCountView;
    this.playerContainer = playerContainer;
    this.videoContainer = videoContainer;
    this.loadingView = loadingView;
    this.authorView = authorView;
    this.tagView = tagView;
    this.rankView = rankView;
    this.scrollContainer = scrollContainer;
    this.refreshView = refreshView;
    this.hintView = hintView;
  }

  @Override
  public final View getRoot() {
    // Variant 0 returns normalRoot; any other value, which from these constructors can only be 1,
    // returns emptyView, so the ImageView stored in normalRoot by the second constructor is not
    // returned as the root.
    switch (variant) {
      case 0: return normalRoot;
      default: return emptyView;
    }
  }
}
