// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onStart() {
    super.onStart();
    // Only this stub sets the title from the component name; React Native's ReactActivity leaves
    // the activity title unchanged.
    setTitle(getMainComponentName());
  }
}
