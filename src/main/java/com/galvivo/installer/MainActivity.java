/*
 * Empty activity subclass, giving tests a real Activity to start.
 */
package com.galvivo.installer;

import android.app.Activity;

public class MainActivity extends Activity {
}
