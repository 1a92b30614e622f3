// Plain stand-in for the AdMobInterstitial ad service: no ad is fetched or shown. LoadAd fires
// AdLoaded once the main thread is idle; ShowInterstitialAd only counts that it was asked.
package com.google.appinventor.components.runtime;

import android.os.Looper;

public class AdMobInterstitial implements Component {
  private final ComponentContainer container;
  public String adUnitId;
  public int showRequests;

  public AdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    Looper.myQueue().addIdleHandler(() -> {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
      return false;
    });
  }

  public void ShowInterstitialAd() {
    showRequests++;
  }
}
