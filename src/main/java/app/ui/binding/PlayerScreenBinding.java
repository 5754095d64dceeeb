/*
 * Groups the views of a player screen, including a nested LivePlayerBinding for its detail area,
 * with rootFrame as the root; the constructor only stores its arguments and getRoot() returns that
 * frame.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

import helper.ListHelper;
import panel.PanelController;

public final class PlayerScreenBinding implements ViewBinding {
  public final FrameLayout rootFrame;

  public final RecyclerView listView;

  public final ListHelper listHelper;

  public final PanelController listController;

  public final View overlayView;

  public final PlayerView playerView;

  public final RecyclerView commentList;

  public final IjkVideoView videoView;

  public final LinearLayout controlBar;

  public final FrameLayout surfaceContainer;

  /**
   * Nested binding whose own root is normalRoot or emptyView depending on its variant; the root of
   * this binding stays rootFrame either way.
   */
  public final LivePlayerBinding detailBinding;

  /**
   * listView and commentList are both RecyclerView parameters, so passing them in swapped order
   * still compiles but binds the wrong list.
   */
  public PlayerScreenBinding(FrameLayout rootFrame, RecyclerView listView,
      ListHelper listHelper, PanelController listController, View overlayView,
      PlayerView playerView, RecyclerView commentList, IjkVideoView videoView,
      LinearLayout controlBar, FrameLayout surfaceContainer, LivePlayerBinding detailBinding) {
    this.rootFrame = rootFrame;
    this.listView = listView;
    this.listHelper = listHelper;
    this.listController = listController;
    this.overlayView = overlayView;
    this.playerView = playerView;
    this.commentList = commentList;
    this.videoView = videoView;
    this.controlBar = controlBar;
    this.surfaceContainer = surfaceContainer;
    this.detailBinding = detailBinding;
  }

  @Override
  public final View getRoot() {
    return rootFrame;
  }
}
