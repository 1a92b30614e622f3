package com.calsanix.pamuudaya.EnglishPapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessStandardTest {
  @Test
  public void opensItsSite() {
    BusinessStandard screen = Robolectric.setupActivity(BusinessStandard.class);
    assertEquals("https://www.business-standard.com/", shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
  }
}
