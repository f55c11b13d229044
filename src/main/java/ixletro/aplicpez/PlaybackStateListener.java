/*
 * Runs on each playback state change of H. Once H is playing, or is ready with play-when-ready
 * set, it hides the spinner. If P is also set, it sizes ll_btns to I's video surface, shows it,
 * and runs config.j0 with R.
 */
package ixletro.aplicpez;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlaybackStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer player;

    PlaybackStateListener(t_video_exoplayer player) {
        // player.super() binds the inner class q to this outer t_video_exoplayer instance.
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // State 3 is ExoPlayer's STATE_READY, so this also passes when the player is ready to
        // start but isPlaying is still false.
        if (this.player.H.isPlaying() || (this.player.H.getPlayWhenReady() && playbackState == 3)) {
            // Hide the loading spinner once playback is under way.
            this.player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.player.P) {
                try {
                    ViewGroup.LayoutParams layoutParams = this.player.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.player.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.player.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.player.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The buttons still show even if resizing threw.
                this.player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(this.player.R, null).execute(new String[0]);
            }

        }
    }
}
