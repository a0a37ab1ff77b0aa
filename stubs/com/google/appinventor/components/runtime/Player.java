// Stand-in for part of the App Inventor component runtime, written for this app from its callers: only the members the screens call.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a sound: Source names a file in the app's assets. */
public class Player implements Component {
  private final Form form;
  private String source = "";
  private MediaPlayer mediaPlayer;

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  public void Source(String path) {
    source = path;
    if (mediaPlayer != null) {
      mediaPlayer.release();
      mediaPlayer = null;
    }
  }

  /** Plays the sound from its start; with no Source, nothing plays. */
  public void Start() throws IOException {
    if (source.isEmpty()) {
      return;
    }
    if (mediaPlayer == null) {
      mediaPlayer = new MediaPlayer();
      try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
        mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
      }
      mediaPlayer.prepare();
    }
    mediaPlayer.seekTo(0);
    mediaPlayer.start();
  }
}
