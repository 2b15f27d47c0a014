package com.landanex.boss177;

import android.app.Activity;
import android.os.Bundle;

/**
 * Atividade principal, que mostra o ecrã activity_main.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
