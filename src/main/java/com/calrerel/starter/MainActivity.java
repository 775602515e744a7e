/*
 * Activity that reuses Capacitor's BridgeActivity unchanged, adding no behaviour of its own.
 */
package com.calrerel.starter;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
