/*
 * Handles AdColony interstitial events for the player screen. A filled request cancels player.t
 * and shows the ad, and an unfilled one cancels player.t and calls abrir_secc(player.s) directly.
 */
package ixletro.aplicpez;

class InterstitialAdListener extends com.adcolony.sdk.AdColonyInterstitialListener {
    final t_video_exoplayer player;

    InterstitialAdListener(t_video_exoplayer player) {
        this.player = player;
    }

    @Override
    public void onClosed(com.adcolony.sdk.AdColonyInterstitial ad) {
        // Closing the ad calls abrir_secc only when C is set; otherwise the current screen stays.
        if (player.C) {
            player.abrir_secc(player.s);
        }
    }

    @Override
    public void onExpiring(com.adcolony.sdk.AdColonyInterstitial ad) {

    }

    @Override
    public void onRequestFilled(com.adcolony.sdk.AdColonyInterstitial ad) {
        this.player.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(com.adcolony.sdk.AdColonyZone zone) {
        this.player.t.cancel();
        player.abrir_secc(player.s);
    }
}
