// Plain stand-in for the ad banner service, written for this app: no network and no ads. LoadAd
// shows a placeholder banner and answers with AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final TextView banner;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    banner = new TextView(form);
    banner.setGravity(Gravity.CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return banner;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    banner.setText("Ad placeholder");
    banner.setBackgroundColor(0xFFFFE082);
    banner.setTextColor(0xFF000000);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
