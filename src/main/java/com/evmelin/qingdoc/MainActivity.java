/*
 * Provides the app's activity, inheriting all behavior unchanged from Capacitor's BridgeActivity.
 */
package com.evmelin.qingdoc;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
