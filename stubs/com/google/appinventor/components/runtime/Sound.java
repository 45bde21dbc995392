// Stand-in for App Inventor's Sound, written from this app's calls: a MediaPlayer that is made
// ready when Source names an asset and plays it from the start on Play.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class Sound implements Component {
    private final ComponentContainer container;
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Source(String asset) {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor fd = container.$context().getAssets().openFd(asset)) {
            player.setDataSource(fd);
            player.prepare();
        } catch (IOException | RuntimeException e) {
            Log.w("Sound", "cannot load " + asset, e);
            player.release();
            player = null;
        }
    }

    public void Play() {
        if (player != null) {
            player.seekTo(0);
            player.start();
        }
    }
}
