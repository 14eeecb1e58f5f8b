/*
 * Starts the app by inflating the generated settings-screen binding and setting its root as the
 * activity's whole content view.
 */
package com.example.astralcloud;

import android.app.Activity;
import android.os.Bundle;

import com.example.astralcloud.databinding.SettingSetBinding;

/** The app's start: shows the settings screen. */
public class SettingSetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(SettingSetBinding.inflate(getLayoutInflater()).getRoot());
  }
}
