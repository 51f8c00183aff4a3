/*
 * Checks under Robolectric that the main activity layout inflates and holds the web view and
 * progress bar.
 */
package com.sytenia.development25704;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void layoutHoldsItsViews() {
    // A null parent returns the inflated root itself, so the lookups below search the whole layout
    // tree.
    View v = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
    assertNotNull(v.findViewById(R.id.webview));
    assertNotNull(v.findViewById(R.id.progressBar));
  }
}
